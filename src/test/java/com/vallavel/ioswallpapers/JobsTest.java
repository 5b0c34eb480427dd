/*
 * Robolectric tests that launch the app's launcher activity and check what it shows and sets as
 * wallpaper, using native graphics so that decoded bitmaps hold real pixels. Each check compares a
 * bitmap's size and the colour at its centre pixel with the expected colour of a gallery asset
 * file.
 */
package com.vallavel.ioswallpapers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.WallpaperManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;

import com.vallavel.ioswallpapers.Activities.SetWallpaperActivity;
import com.vallavel.ioswallpapers.Utils.BitmapUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class JobsTest
{
	/**
	 * Expected centre colours of the gallery folder's file 0 and file 1.
	 */
	private static final int FILE_0 = Color.rgb(200, 40, 40);
	private static final int FILE_1 = Color.rgb(40, 80, 200);

	private final Context context = RuntimeEnvironment.getApplication();

	private SetWallpaperActivity launch()
	{
		Intent intent = context.getPackageManager().getLaunchIntentForPackage("com.vallavel.ioswallpapers");
		// Fails early if the manifest's launcher entry stops pointing at SetWallpaperActivity.
		assertEquals(SetWallpaperActivity.class.getName(), intent.getComponent().getClassName());
		// setup() runs the activity through create, start, resume and visible, so its views exist
		// before the tests look them up.
		return Robolectric.buildActivity(SetWallpaperActivity.class, intent).setup().get();
	}

	@Test
	public void startShowsGalleryFile1AsBackground()
	{
		View parent = launch().findViewById(R.id.wallpaperParent);
		Bitmap background = ((BitmapDrawable) parent.getBackground()).getBitmap();
		assertEquals(12, background.getWidth());
		assertEquals(16, background.getHeight());
		// (6, 8) is the centre of the 12 by 16 background.
		assertEquals(FILE_1, background.getPixel(6, 8));
	}

	@Test
	public void previewDecodesFileOfFolder()
	{
		Bitmap preview = BitmapUtils.getBitmapPreviewsFromAssets(context, "gallery", 0);
		assertEquals(8, preview.getWidth());
		assertEquals(12, preview.getHeight());
		// (4, 6) is the centre of the 8 by 12 preview.
		assertEquals(FILE_0, preview.getPixel(4, 6));
	}

	@Test
	public void setWallpaperSetsDrawingCacheAndToasts() throws InterruptedException
	{
		SetWallpaperActivity activity = launch();
		View parent = activity.findViewById(R.id.wallpaperParent);
		activity.findViewById(R.id.setWallpaper).performClick();
		// doInBackground runs on AsyncTask's own threads; its onPostExecute waits on the main looper
		for (int i = 0; i < 1000 && ShadowToast.getLatestToast() == null; i++)
		{
			Thread.sleep(10);
			// Idling runs the callbacks posted to the main looper; 1000 rounds of 10 ms cap the
			// wait at about ten seconds.
			shadowOf(Looper.getMainLooper()).idle();
		}
		assertEquals("Wallpaper Set", ShadowToast.getTextOfLatestToast());
		Bitmap set = shadowOf(WallpaperManager.getInstance(context)).getBitmap(WallpaperManager.FLAG_SYSTEM);
		assertTrue(parent.getWidth() > 0);
		// The wallpaper must match the parent view's own size, not the asset's 12 by 16.
		assertEquals(parent.getWidth(), set.getWidth());
		assertEquals(parent.getHeight(), set.getHeight());
		assertEquals(FILE_1, set.getPixel(set.getWidth() / 2, set.getHeight() / 2));
	}
}
