/*
 * Turns incoming push-message broadcasts into a status-bar notification. onReceive handles only
 * the RECEIVE action. It reads the title, the subtitle and a URL-encoded alert from the extras,
 * decodes the alert and passes all three to SetNotification. SetNotification builds a notification
 * that opens the Unity player activity when tapped and posts it under a fixed id.
 */
package com.jallelor.DK;

import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.support.v4.app.NotificationCompat;
import android.support.v4.content.WakefulBroadcastReceiver;
import android.util.Log;

import com.unity3d.player.UnityPlayerNativeActivity;

import java.net.URLDecoder;

public class GCMBroadcastReceiver extends WakefulBroadcastReceiver
{
	private static final String TAG = "GCMBroadcastReceiver";

	@Override
	public void onReceive(Context context, Intent intent)
	{
		String action = intent.getAction();
		Log.d(TAG, "action : " + action);

		// Broadcasts without an action are only logged and dropped.
		if(action != null)
		{
			if(action.equals("com.google.android.c2dm.intent.RECEIVE"))
			{
				String title = intent.getStringExtra("title");
				String ticker = intent.getStringExtra("subtitle");

				String message = "";

				try
				{
					// The alert arrives URL-encoded, so "Hi%20there" or "Hi+there" becomes "Hi
					// there"; if decoding throws, the message stays empty and the notification is
					// still posted.
					String rawData = intent.getStringExtra("alert");
					message = URLDecoder.decode(rawData, "UTF-8");
				} catch (Exception e)
				{
					e.printStackTrace();
				}

				Log.v(TAG, "title : " + title + ", message : " + message + ", ticker : " + ticker);

				SetNotification(context, title, message, ticker);
			}
			else Log.d(TAG, "Unknown action : " + action);
		}
		else Log.d(TAG, "action is null.");
	}

	private void SetNotification(Context context, String title, String message, String ticker)
	{
		Intent mNotificationIntent = new Intent(context, UnityPlayerNativeActivity.class);
		// NEW_TASK is needed to start an activity from a receiver context, and SINGLE_TOP reuses
		// the player activity if it is already on top.
		mNotificationIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP);

		NotificationManager mNotificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
		// With request code 0 and FLAG_CANCEL_CURRENT, each message cancels the earlier pending
		// intent and creates a new one.
		PendingIntent pendingIntent = PendingIntent.getActivity(context, 0, mNotificationIntent, PendingIntent.FLAG_CANCEL_CURRENT);

		// 왼쪽 그림부분
		int smallIcon = context.getResources().getIdentifier("push_icon", "drawable", "com.jallelor.DK");
		// getIdentifier finds drawables by name at run time and returns 0 when the name is not
		// found.
		int largeIcon = context.getResources().getIdentifier("ic_launcher", "drawable", "com.jallelor.DK");

		NotificationCompat.Builder mBuilder =
				new NotificationCompat.Builder(context)
						// 작은 이미지 설정
						.setSmallIcon(smallIcon)
						// 대이미지 설정하기 위해서 BitmapFactory 메소드 사용
						.setLargeIcon(BitmapFactory.decodeResource(context.getResources(), largeIcon))
						// 타이틀 설정
						.setContentTitle(title)
						// 터치 후 사라짐 설정
						.setAutoCancel(true)
						// ticker 설정(잘 안보임)
						.setTicker(ticker)
						// 강조 색상 설정
						.setColor(0xff123456)
						// 노티 바를 길게 해서 볼 수 있는 것 설정
						.setContentText(message);

		// Contents Intent 설정
		mBuilder.setContentIntent(pendingIntent);
		// The fixed id 0 makes each new message replace the notification already shown instead of
		// adding another.
		mNotificationManager.notify(0, mBuilder.build());
	}
}
