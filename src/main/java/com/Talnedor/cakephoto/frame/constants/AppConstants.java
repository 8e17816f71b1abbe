/*
 * Holds app-wide constants: intent extra keys, folder paths on external storage, and two ordered
 * arrays of drawable ids. The Frame array feeds the frame list, and list positions index straight
 * into it.
 */
package com.Talnedor.cakephoto.frame.constants;

import android.os.Environment;

import com.Talnedor.cakephoto.frame.R;

public class AppConstants {

	public static final String APP_ID = "YOUR_APP_ID";
	public static final String DEVELOPER_ID = "YOUR_DEVELOPER_ID";

	public static class Config {
		public static final boolean DEVELOPER_MODE = false;
	}

	public static class Extra {
		public static final String IMAGES = "com.example.demowall.universalimageloader.IMAGES";
		public static final String IMAGE_POSITION = "com.example.demowall.universalimageloader.IMAGE_POSITION";
	}

	public static final int PHOTO_VIEW_ID = 1000;

	/**
	 * Both paths are built once, when the class loads, from the external storage root; the Cache
	 * folder sits inside the folder named by GT_FOLDER_PATH.
	 */
	public static final String STORE_IMAGES_IN_CACHE = Environment
			.getExternalStorageDirectory().getAbsolutePath() + "/Edit Photo With Natural Frame/Cache";

	/**
	 * The trailing slash lets callers append a file name directly, e.g. GT_FOLDER_PATH + "a.jpg".
	 */
	public static final String GT_FOLDER_PATH = Environment
			.getExternalStorageDirectory().getAbsolutePath() + "/Edit Photo With Natural Frame/";
	

	/**
	 * Twenty entries, so valid list positions run 0 to 19; the order here is the order rows
	 * appear, and the trailing comma is legal Java.
	 */
	public static final int[] Frame = {
		R.drawable.natural1,
		R.drawable.natural2,
		R.drawable.natural3,
		R.drawable.natural4,
		R.drawable.natural5,
		R.drawable.natural6,
		R.drawable.natural7,
		R.drawable.natural8,
		R.drawable.natural9,
		R.drawable.natural10,
		R.drawable.natural11,
		R.drawable.natural12,
		R.drawable.natural13,
		R.drawable.natural14,
		R.drawable.natural15,
		R.drawable.natural16,
		R.drawable.natural17,
		R.drawable.natural18,
		R.drawable.natural19,
		R.drawable.natural20, 
	};
	/**
	 * Nineteen effect preview drawables, indexed 0 to 18 in the order listed.
	 */
	public static final int [] Effect = {
		R.drawable.effect_black,
		R.drawable.effect_boost_1,
		R.drawable.effect_boost_3,
		R.drawable.effect_brightness,
		R.drawable.effect_color_depth_32,
		R.drawable.effect_color_red,
		R.drawable.effect_contrast,
		R.drawable.effect_gamma,
		R.drawable.effect_grayscale,
		R.drawable.effect_hue,
		R.drawable.effect_invert,
		R.drawable.effect_mean_remove,
		R.drawable.effect_saturation,
		R.drawable.effect_sepia_blue,
		R.drawable.effect_sheding_cyan,
		R.drawable.effect_sheding_green,
		R.drawable.effect_sheding_yellow,
		R.drawable.effect_smooth,
		R.drawable.effect_tint,		
		
	};
	

}
