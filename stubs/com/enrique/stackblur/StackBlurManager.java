// Stand-in for the android-stackblur library, which was never published to a registry this build
// can reach. Written from its caller: process(radius) returns a new, blurred copy of the picture
// (a box blur across, then down, each pixel the mean of its neighbours within radius, edges clamped)
// and leaves the original as it was.
package com.enrique.stackblur;

import android.graphics.Bitmap;

public class StackBlurManager
{
	private final Bitmap image;

	public StackBlurManager(Bitmap image)
	{
		this.image = image;
	}

	/**
	 * Uses equal weights, unlike the library's stack blur, which weights nearer pixels more.
	 */
	public Bitmap process(int radius)
	{
		int w = image.getWidth();
		int h = image.getHeight();
		int[] pixels = new int[w * h];
		image.getPixels(pixels, 0, w, 0, 0, w, h);
		pixels = blur(pixels, w, h, 1, w, radius);
		pixels = blur(pixels, h, w, w, 1, radius);
		Bitmap blurred = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
		blurred.setPixels(pixels, 0, w, 0, 0, w, h);
		return blurred;
	}

	// blurs each of the lines lines of length pixels, step apart within a line and stride apart between lines
	private static int[] blur(int[] in, int length, int lines, int step, int stride, int radius)
	{
		int[] out = new int[in.length];
		for (int line = 0; line < lines; line++)
		{
			for (int i = 0; i < length; i++)
			{
				int[] sum = new int[4];
				for (int k = i - radius; k <= i + radius; k++)
				{
					int p = in[line * stride + Math.min(length - 1, Math.max(0, k)) * step];
					for (int c = 0; c < 4; c++)
					{
						sum[c] += (p >>> (c * 8)) & 0xff;
					}
				}
				int q = 0;
				for (int c = 0; c < 4; c++)
				{
					q |= (sum[c] / (2 * radius + 1)) << (c * 8);
				}
				out[line * stride + i * step] = q;
			}
		}
		return out;
	}
}
