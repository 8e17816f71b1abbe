/*
 * Displays one frame as the whole screen, picking from the resource-id array in the launching
 * intent by the position held in the Session singleton.
 */
package com.Talnedor.cakephoto.frame;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;

import com.Talnedor.cakephoto.frame.session.Session;

public class ImageActivity extends Activity {

	ImageView image;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int[] resImage = getIntent().getIntArrayExtra("SELECTIMAGE");
		image = new ImageView(this);
		// The position comes from Session, not the intent, so it must be set before launch and lie
		// within the array.
		image.setImageResource(resImage[Session.getInstance().getImagePosition()]);
		setContentView(image);
	}
}
