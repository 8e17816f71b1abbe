/*
 * Shows the frame drawables from AppConstants.Frame as a list through MyAdapter and opens
 * ImageActivity when a row is tapped. The tapped row's index goes into the shared Session
 * singleton, while the whole id array travels as an intent extra, so the receiver can pair the two
 * to find the chosen frame.
 */
package com.Talnedor.cakephoto.frame;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.ListView;

import com.Talnedor.cakephoto.frame.adapter.MyAdapter;
import com.Talnedor.cakephoto.frame.constants.AppConstants;
import com.Talnedor.cakephoto.frame.session.Session;

import java.io.File;

public class ListChoiceActivity extends Activity implements AdapterView.OnItemClickListener {
	
	ListView list;
	Resources res;
	File makeImageFolder;
	Session session;
	public int[] resImage;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Window features must be requested before content is set, so this comes before
		// setContentView.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.listview);
		this.session = Session.getInstance();

		resImage = AppConstants.Frame;

		list = findViewById(R.id.list);
		list.setAdapter(new MyAdapter(ListChoiceActivity.this, resImage));
		list.setOnItemClickListener(ListChoiceActivity.this);
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position,
			long id) {
		Intent imageIntent = new Intent(getApplicationContext(),
				ImageActivity.class);

		// Position indexes resImage, so row 0 means AppConstants.Frame[0].
		this.session.setImagePosition(position);
		imageIntent.putExtra("SELECTIMAGE", resImage);
		// CLEAR_TOP brings back an ImageActivity already in the task, closing activities above it,
		// rather than stacking another copy.
		imageIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		startActivity(imageIntent);
	}

}
