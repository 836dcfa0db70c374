// Replacement for Google Play services' GoogleCloudMessaging, which Maven Central does not serve and
// whose server can't be reached here. register() computes the registration id from the app's package
// and the sender ids: the same inputs give the same id, other inputs another.
package com.google.android.gms.gcm;

import android.content.Context;
import android.util.Base64;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class GoogleCloudMessaging
{
	private final Context context;

	private GoogleCloudMessaging(Context context)
	{
		this.context = context;
	}

	public static GoogleCloudMessaging getInstance(Context context)
	{
		// A new object each call, unlike Play services, which hands back one shared instance.
		return new GoogleCloudMessaging(context);
	}

	public String register(String... senderIds) throws IOException
	{
		try
		{
			MessageDigest digest = MessageDigest.getInstance("SHA-256");
			digest.update(context.getPackageName().getBytes(StandardCharsets.UTF_8));
			for (String senderId : senderIds)
				digest.update(("\n" + senderId).getBytes(StandardCharsets.UTF_8));
			return Base64.encodeToString(digest.digest(), Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING);
		}
		catch (NoSuchAlgorithmException e)
		{
			throw new IOException(e);
		}
	}
}
