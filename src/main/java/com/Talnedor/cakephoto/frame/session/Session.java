package com.Talnedor.cakephoto.frame.session;

/**
 * Holds the frame position chosen in ListChoiceActivity until ImageActivity reads it.
 */
public class Session {

	private static Session instance;
	private int imagePosition;

	public static Session getInstance() {
		if (instance == null) {
			instance = new Session();
		}
		return instance;
	}

	public int getImagePosition() {
		return imagePosition;
	}

	public void setImagePosition(int imagePosition) {
		this.imagePosition = imagePosition;
	}
}
