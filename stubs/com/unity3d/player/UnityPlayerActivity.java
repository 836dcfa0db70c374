// Stand-in for Unity's player activity: the engine is not rebuilt here, so this plain activity only
// lets MainActivity, which takes its place, start.
package com.unity3d.player;

import android.app.Activity;

public class UnityPlayerActivity extends Activity
{
}
