// Stand-in for the Android 16 class of this name: Robolectric 4.18.1's ShadowWallpaperManager names it,
// and android-all 15 (the Android API this build runs on) lacks it. Empty: nothing here calls it.
package android.app.wallpaper;

/**
 * Empty, unlike Android's class of this name.
 */
public class WallpaperDescription
{
}
