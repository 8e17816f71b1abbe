/*
 * Feeds an array of drawable resource ids to a list, one ImageView row per id, with each row's
 * index serving as its item id.
 */
package com.Talnedor.cakephoto.frame.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

public class MyAdapter extends BaseAdapter {

	Context context;
	int[] images;

	public MyAdapter(Context context, int[] images) {
		this.context = context;
		this.images = images;
	}

	@Override
	public int getCount() {
		return images.length;
	}

	@Override
	public Object getItem(int position) {
		return images[position];
	}

	@Override
	public long getItemId(int position) {
		// Because the id equals the position, a click listener receives the same value for both.
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// Reuses a recycled row when one is offered; the cast holds because getView only ever
		// builds ImageView rows.
		ImageView image = convertView == null ? new ImageView(context) : (ImageView) convertView;
		image.setImageResource(images[position]);
		return image;
	}
}
