// Stand-in for Unity's player activity: the Unity engine is not here.
package com.unity3d.player;

/**
 * Empty, unlike Unity's, which creates a UnityPlayer view in onCreate.
 */
public class UnityPlayerActivity extends android.app.Activity {
}
