/*
 * Launches MainActivity through Start and checks its three getters. The registration id must equal
 * what GoogleCloudMessaging returns for GCMInfo.PROJECT_ID, which holds because launch waits for
 * the registration thread.
 */
package com.jallelor.DK;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.google.android.gms.gcm.GoogleCloudMessaging;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
	@Test
	public void launchStoresRegistrationIdForProject() throws Exception
	{
		MainActivity activity = Start.launch();
		String expected = GoogleCloudMessaging.getInstance(Start.context()).register(GCMInfo.PROJECT_ID);
		assertFalse(activity.GetRegistrationId().isEmpty());
		assertEquals(expected, activity.GetRegistrationId());
	}

	@Test
	public void getTextAnswersHelloWorld() throws Exception
	{
		assertEquals("Hello World", Start.launch().GetText());
	}

	@Test
	public void getMccIsFirstThreeDigitsOfOperatorOrZero() throws Exception
	{
		MainActivity activity = Start.launch();
		Start.setNetworkOperator("45201");
		// "45201" gives 452, its first three digits; a null operator or one shorter than three
		// digits, such as "45", gives 0.
		assertEquals(452, activity.GetMcc());
		Start.setNetworkOperator(null);
		assertEquals(0, activity.GetMcc());
		Start.setNetworkOperator("45");
		assertEquals(0, activity.GetMcc());
	}
}
