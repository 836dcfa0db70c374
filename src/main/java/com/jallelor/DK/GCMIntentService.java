/*
 * IntentService whose worker thread only logs each intent's action; it posts no notification and
 * stores nothing.
 */
package com.jallelor.DK;

import android.app.IntentService;
import android.content.Intent;
import android.util.Log;

public class GCMIntentService extends IntentService
{
	private static final String TAG = "GCMIntentService";

	public GCMIntentService()
	{
		super("GCMIntentService");
		Log.d(TAG, "GCMIntentService() called.");
	}

	@Override
	protected void onHandleIntent(Intent intent)
	{
		String action = intent.getAction();
		Log.d(TAG, "action : " + action);
	}
}
