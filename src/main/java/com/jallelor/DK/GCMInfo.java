/*
 * Static push state: the sender id passed to registration, and the registration id, which is
 * volatile because a background thread writes it.
 */
package com.jallelor.DK;

public class GCMInfo
{
	public static volatile String RegistrationId = "";
	public static final String PROJECT_ID = "YOUR_GCM_SENDER_ID";
}
