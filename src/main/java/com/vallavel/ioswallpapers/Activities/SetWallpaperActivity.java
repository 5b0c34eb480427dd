/*
 * Shows a blurred copy of a bundled gallery image as the background of a layout. When the button
 * is tapped, it sets that layout's rendered drawing cache as the device wallpaper. The image index
 * comes from the "number" intent extra, and BitmapUtils loads the bitmap, which is then blurred
 * and applied as the background. The background task reads the same parent view that onCreate set
 * up.
 */
package com.vallavel.ioswallpapers.Activities;

import android.app.WallpaperManager;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.AsyncTask;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.enrique.stackblur.StackBlurManager;
import com.vallavel.ioswallpapers.R;
import com.vallavel.ioswallpapers.Utils.BitmapUtils;

import java.io.IOException;

public class SetWallpaperActivity extends ActionBarActivity
{
	ImageView wallpaperView;
	Bitmap wallpaper;
	int number;
	Button setWallpaperButton;
	RelativeLayout parent;
	StackBlurManager stackBlurManager;

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_set_wallpaper);

		// drawing cache of this layout is what gets set as wallpaper
		parent = findViewById(R.id.wallpaperParent);
		parent.setDrawingCacheEnabled(true);

		wallpaperView = findViewById(R.id.wallpaperView);
		// With no extra, the index defaults to 1, which selects the second entry of the listed
		// gallery folder.
		number = getIntent().getIntExtra("number", 1);
		// blur
		wallpaper = BitmapUtils.getBitmapFromAssets(this, number);
		stackBlurManager = new StackBlurManager(wallpaper);
		// The blurred result replaces the loaded bitmap reference, so only the blurred image is
		// shown.
		wallpaper = stackBlurManager.process(30);
		parent.setBackgroundDrawable(new BitmapDrawable(getResources(), wallpaper));

		setWallpaperButton = findViewById(R.id.setWallpaper);
		setWallpaperButton.setOnClickListener(new View.OnClickListener()
		{

			@Override
			public void onClick(View v)
			{
				new SetWallpaperTask().execute("hello");
			}
		});

	}


	/**
	 * Applies the wallpaper off the UI thread, then shows the toast from onPostExecute on the main
	 * thread.
	 */
	private class SetWallpaperTask extends AsyncTask<String, Void, String>
	{

		@Override
		protected String doInBackground(String... urls)
		{
			// The cache holds what the parent currently renders, which is the blurred background
			// together with its child views.
			Bitmap bitmap = parent.getDrawingCache();
			WallpaperManager wpm = WallpaperManager.getInstance(SetWallpaperActivity.this);
			try
			{
				wpm.setBitmap(bitmap);
			}
			catch (IOException e)
			{
				// The error is only printed and null is still returned, so the toast appears
				// either way.
				e.printStackTrace();
			}
			return null;
		}

		@Override
		protected void onPostExecute(String result)
		{
			Toast.makeText(getApplicationContext(), "Wallpaper Set", Toast.LENGTH_SHORT).show();

		}
	}
}
