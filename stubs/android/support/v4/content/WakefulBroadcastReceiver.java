// Stand-in for support-v4's WakefulBroadcastReceiver, which Maven Central does not serve: the app
// calls none of its helpers, so it is a plain broadcast receiver.
package android.support.v4.content;

import android.content.BroadcastReceiver;

public abstract class WakefulBroadcastReceiver extends BroadcastReceiver
{
}
