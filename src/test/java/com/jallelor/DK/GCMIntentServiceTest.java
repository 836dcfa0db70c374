/*
 * Starts GCMIntentService with a test action and expects its last log line to name that action.
 */
package com.jallelor.DK;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GCMIntentServiceTest
{
	@Test
	public void logsActionOnWorkerThread()
	{
		assertEquals("action : com.jallelor.DK.TEST", Start.startService("com.jallelor.DK.TEST"));
	}
}
