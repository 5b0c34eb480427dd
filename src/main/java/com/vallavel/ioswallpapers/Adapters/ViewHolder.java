/*
 * Pairs an ImageView with a ProgressBar as one holder of item views.
 */
package com.vallavel.ioswallpapers.Adapters;

import android.widget.ImageView;
import android.widget.ProgressBar;

class ViewHolder
{
	ImageView imageView;
	ProgressBar progressBar;
}
