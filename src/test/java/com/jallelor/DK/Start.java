/*
 * Shared helpers for the test classes, plus run(), a test driven by system properties. Every
 * helper works on Robolectric's application context. broadcast idles the main looper before
 * reading notification 0, so the receiver has already run. startService idles every looper, so the
 * service's worker has already logged. run sets the operator, launches the activity, prints its
 * getters, then pushes, prints the notification's fields and starts the service.
 */
package com.jallelor.DK;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.telephony.TelephonyManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNotificationManager;

/**
 * The start: runs the app under Robolectric, which plays Android, and plays the game's part.
 * Inputs are system properties: operator, title, subtitle, alert and action (see README).
 */
@RunWith(RobolectricTestRunner.class)
public class Start
{
	static Context context()
	{
		return RuntimeEnvironment.getApplication();
	}

	/** Launches the manifest's launcher activity and waits for its registration thread. */
	static MainActivity launch() throws Exception
	{
		// This gives null when the manifest declares no launcher activity, and getComponent then
		// throws.
		Intent launcher = context().getPackageManager().getLaunchIntentForPackage(context().getPackageName());
		Class<? extends Activity> activityClass =
				Class.forName(launcher.getComponent().getClassName()).asSubclass(Activity.class);
		// setup() drives the activity through create, start and resume. The cast fails unless the
		// launcher activity is a MainActivity.
		MainActivity activity = (MainActivity) Robolectric.buildActivity(activityClass, launcher).setup().get();
		// Only threads alive at this moment are listed; a registration thread that has already
		// finished is simply not joined.
		for (Thread thread : Thread.getAllStackTraces().keySet())
			if (thread instanceof MainActivity.RegisterThread)
				thread.join();
		return activity;
	}

	static void setNetworkOperator(String operator)
	{
		// A null operator is accepted; MainActivityTest relies on it to get an MCC of 0.
		shadowOf((TelephonyManager) context().getSystemService(Context.TELEPHONY_SERVICE)).setNetworkOperator(operator);
	}

	static ShadowNotificationManager notifications()
	{
		return shadowOf((NotificationManager) context().getSystemService(Context.NOTIFICATION_SERVICE));
	}

	/** Broadcasts an intent as Android does and returns notification 0, or null when none is posted. */
	static Notification broadcast(Intent intent)
	{
		context().sendBroadcast(intent);
		// The receiver runs on the main looper, so without this idle nothing would be posted yet.
		shadowOf(Looper.getMainLooper()).idle();
		return notifications().getNotification(0);
	}

	static Notification push(String title, String subtitle, String alert)
	{
		// Null values are still put as extras, so a missing alert arrives as a null string.
		return broadcast(new Intent("com.google.android.c2dm.intent.RECEIVE")
				.putExtra("title", title).putExtra("subtitle", subtitle).putExtra("alert", alert));
	}

	/** Starts GCMIntentService with the action, waits for its worker thread and returns its last log line. */
	static String startService(String action)
	{
		Intent intent = new Intent(action).setClass(context(), GCMIntentService.class);
		// The service is created and then started with flags 0 and start id 1.
		Robolectric.buildService(GCMIntentService.class, intent).create().startCommand(0, 1);
		// Idling all loopers also drains the service's worker looper, not just the main one.
		for (Looper looper : ShadowLooper.getAllLoopers())
			shadowOf(looper).idle();
		var logs = ShadowLog.getLogsForTag("GCMIntentService");
		// This throws when the service logged nothing under its tag.
		return logs.get(logs.size() - 1).msg;
	}

	@Test
	public void run() throws Exception
	{
		// An unset property gives null here, so GetMcc prints 0.
		setNetworkOperator(System.getProperty("operator"));
		MainActivity activity = launch();
		System.out.println("GetRegistrationId: " + activity.GetRegistrationId());
		System.out.println("GetText: " + activity.GetText());
		System.out.println("GetMcc: " + activity.GetMcc());

		Notification notification = push(System.getProperty("title"), System.getProperty("subtitle"), System.getProperty("alert"));
		if (notification == null)
			System.out.println("no notification posted");
		else
		{
			// The saved intent is the one wrapped inside the notification's PendingIntent.
			Intent tap = shadowOf(notification.contentIntent).getSavedIntent();
			System.out.println("notification 0: title=" + notification.extras.getCharSequence(Notification.EXTRA_TITLE)
					+ " | text=" + notification.extras.getCharSequence(Notification.EXTRA_TEXT)
					+ " | ticker=" + notification.tickerText
					+ " | small icon=" + context().getResources().getResourceEntryName(notification.getSmallIcon().getResId())
					+ " | large icon=" + notification.getLargeIcon().getBitmap().getWidth() + "px bitmap"
					+ " | colour=" + Integer.toHexString(notification.color)
					+ " | auto-cancel=" + ((notification.flags & Notification.FLAG_AUTO_CANCEL) != 0)
					+ " | opens=" + tap.getComponent().getClassName() + " flags=0x" + Integer.toHexString(tap.getFlags()));
		}

		// An unset action property starts the service with a null action.
		System.out.println("GCMIntentService: " + startService(System.getProperty("action")));
	}
}
