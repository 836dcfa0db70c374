// Stand-in for Unity's native player activity, which a tapped notification opens: the engine is not
// rebuilt here, so this is a plain activity.
package com.unity3d.player;

import android.app.Activity;

public class UnityPlayerNativeActivity extends Activity
{
}
