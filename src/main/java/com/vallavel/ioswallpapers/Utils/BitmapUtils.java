/*
 * Decodes a bitmap from the app's assets by position: it lists the files in an asset folder, picks
 * the entry at the given index and decodes that stream. One method fixes the folder to "gallery"
 * and the other takes the folder name. Both return whatever BitmapFactory decodes.
 */
package com.vallavel.ioswallpapers.Utils;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.IOException;
import java.io.InputStream;

public class BitmapUtils
{

	public static Bitmap getBitmapFromAssets(Context context, int number)
	{
		String[] files = null;
		try
		{
			files = context.getAssets().list("gallery");
		}
		catch (IOException e)
		{
			e.printStackTrace();
		}

		AssetManager assetManager = context.getAssets();
		InputStream istr = null;

		try
		{
			// The index follows the order returned by list(), so number 0 opens the first listed
			// file.
			istr = assetManager.open("gallery/" + files[number]);
		}
		catch (IOException e)
		{
			e.printStackTrace();
		}

		return BitmapFactory.decodeStream(istr);
	}

	public static Bitmap getBitmapPreviewsFromAssets(Context context, String folder, int number)
	{
		String[] files = null;
		try
		{
			files = context.getAssets().list(folder);
		}
		catch (IOException e)
		{
			e.printStackTrace();
		}

		AssetManager assetManager = context.getAssets();
		InputStream istr = null;

		try
		{
			// The path is built as the folder, a slash, then the listed file name, matching the
			// gallery method.
			istr = assetManager.open(folder + "/" + files[number]);
		}
		catch (IOException e)
		{
			e.printStackTrace();
		}

		return BitmapFactory.decodeStream(istr);
	}



}
