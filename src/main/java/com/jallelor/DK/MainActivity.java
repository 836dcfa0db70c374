/*
 * Unity player activity that starts push registration when it is created and exposes small
 * getters. onCreate launches RegisterThread, which makes the blocking register call off the UI
 * thread and stores the returned id in GCMInfo.RegistrationId. GetRegistrationId reads that shared
 * field. It returns the empty initial value until registration finishes, and it keeps returning it
 * if registration fails.
 */
package com.jallelor.DK;

import android.content.Context;
import android.os.Bundle;
import android.telephony.TelephonyManager;

import com.google.android.gms.gcm.GoogleCloudMessaging;
import com.unity3d.player.UnityPlayerActivity;

public class MainActivity extends UnityPlayerActivity
{
	public static final String TAG = "MainActivity";

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		try
		{
			registerDevice();
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}

	private void registerDevice()
	{
		new RegisterThread().start();
	}

	class RegisterThread extends Thread
	{
		@Override
		public void run()
		{
			try
			{
				GoogleCloudMessaging gcm = GoogleCloudMessaging.getInstance(getApplicationContext());
				GCMInfo.RegistrationId = gcm.register(GCMInfo.PROJECT_ID);
			}
			catch (Exception e)
			{
				e.printStackTrace();
			}
		}
	}

	public String GetRegistrationId()
	{
		return GCMInfo.RegistrationId;
	}

	public String GetText() { return "Hello World"; }

	public int GetMcc()
	{
		// MCC와 MNC
		// mcc(국가코드 452:베트남, 450:한국), mnc(이통사코드 01:>vinaphone, 04:>mobifone, 05:>viettel,
		// 06:>Viettel marrcoma)
		int mcc = 0;
		TelephonyManager tel = (TelephonyManager) getSystemService(Context.TELEPHONY_SERVICE);

		String networkOperator = tel.getNetworkOperator();

		if (networkOperator != null && networkOperator.length() >= 3)
		{
			// The network operator string begins with the three-digit country code, so "45005"
			// yields 450; a null or shorter string leaves the result at 0.
			mcc = Integer.parseInt(networkOperator.substring(0, 3));
		}

		return mcc;
	}
}
