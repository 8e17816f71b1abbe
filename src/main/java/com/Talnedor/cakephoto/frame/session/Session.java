package com.Talnedor.cakephoto.frame.session;

/**
 * Holds the frame position chosen in ListChoiceActivity until ImageActivity reads it.
 */
public class Session {

	private static Session instance;
	private int imageResId;

	public static Session getInstance() {
		if (instance == null) {
			instance = new Session();
		}
		return instance;
	}

	public int getImageResId() {
		return imageResId;
	}

	public void setImageResId(int imageResId) {
		this.imageResId = imageResId;
	}
}
