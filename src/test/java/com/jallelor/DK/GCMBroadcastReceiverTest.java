/*
 * Checks the app's GCM receiver through the Start helpers. A RECEIVE broadcast carrying title,
 * subtitle and alert should post notification 0, with the subtitle as ticker, set icons and
 * colour, auto-cancel, and a tap that opens Unity's native activity. A second push should replace
 * the first, and any other action should post nothing and only log.
 */
package com.jallelor.DK;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.content.Intent;

import com.unity3d.player.UnityPlayerNativeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class GCMBroadcastReceiverTest
{
	@Test
	public void pushBecomesNotification()
	{
		Notification notification = Start.push("Sale", "Today", "Hi%20there+!");
		assertEquals("Sale", notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
		// The alert is URL-decoded, so both %20 and + become a space: "Hi%20there+!" reads "Hi
		// there !".
		assertEquals("Hi there !", notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
		assertEquals("Today", notification.tickerText.toString());
		assertEquals(R.drawable.push_icon, notification.getSmallIcon().getResId());
		assertNotNull(notification.getLargeIcon());
		assertEquals(0xff123456, notification.color);
		assertTrue((notification.flags & Notification.FLAG_AUTO_CANCEL) != 0);
		Intent tap = shadowOf(notification.contentIntent).getSavedIntent();
		assertEquals(UnityPlayerNativeActivity.class.getName(), tap.getComponent().getClassName());
		// The flags must match exactly, so any extra flag on the tap intent fails this check.
		assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP, tap.getFlags());
	}

	@Test
	public void pushWithoutAlertReplacesOlderWithEmptyText()
	{
		Start.push("First", "One", "first");
		Notification notification = Start.push("Second", "Two", null);
		// A size of 1 shows the second push reused id 0 instead of adding a notification.
		assertEquals(1, Start.notifications().size());
		assertEquals("Second", notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
		// A null alert must give empty text, not a missing one.
		assertEquals("", notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
	}

	@Test
	public void otherActionIsOnlyLogged()
	{
		// setClass makes the intent explicit, so it reaches the receiver whatever actions its
		// manifest filter lists.
		assertNull(Start.broadcast(new Intent("com.jallelor.DK.OTHER").setClass(Start.context(), GCMBroadcastReceiver.class)));
		// Index 1 is the second message under this tag, so the check relies on exactly one earlier
		// line logged in this test.
		assertEquals("Unknown action : com.jallelor.DK.OTHER",
				ShadowLog.getLogsForTag("GCMBroadcastReceiver").get(1).msg);
	}
}
