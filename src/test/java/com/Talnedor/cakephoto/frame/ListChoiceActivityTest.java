/*
 * Robolectric tests for the frame list. They check that the launcher opens ListChoiceActivity with
 * no action bar and twenty rows showing natural1 to natural20 in order. They also check that
 * clicking a row starts ImageActivity with the full frame array, and that it shows that row's
 * frame.
 */
package com.Talnedor.cakephoto.frame;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ImageView;
import android.widget.ListView;

import com.Talnedor.cakephoto.frame.constants.AppConstants;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ListChoiceActivityTest {

	/**
	 * Reads the resource id the Robolectric shadow recorded as the drawable's source, so drawables
	 * can be compared by id.
	 */
	static int shownRes(ImageView image) {
		return shadowOf(image.getDrawable()).getCreatedFromResId();
	}

	@Test
	public void launcherListsTheTwentyFrames() {
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.Talnedor.cakephoto.frame");
		assertEquals(ListChoiceActivity.class.getName(), launch.getComponent().getClassName());
		ListChoiceActivity activity = Robolectric.buildActivity(ListChoiceActivity.class, launch).setup().get();
		assertNull(activity.getActionBar());
		ListView list = activity.findViewById(R.id.list);
		assertEquals(20, list.getAdapter().getCount());
		for (int i = 0; i < 20; i++) {
			ImageView row = (ImageView) list.getAdapter().getView(i, null, list);
			// Row i must show entry natural(i+1): row 0 shows natural1, and row 19 shows
			// natural20.
			assertEquals("natural" + (i + 1), activity.getResources().getResourceEntryName(shownRes(row)));
		}
	}

	@Test
	public void choosingARowOpensThatFrame() {
		// Rows 0 and 19 cover both ends of the list, each with a fresh activity so its
		// started-intent queue starts empty.
		for (int row : new int[] {0, 19}) {
			ListChoiceActivity activity = Robolectric.setupActivity(ListChoiceActivity.class);
			ListView list = activity.findViewById(R.id.list);
			list.performItemClick(list.getAdapter().getView(row, null, list), row, row);

			Intent opened = shadowOf(activity).getNextStartedActivity();
			assertEquals(ImageActivity.class.getName(), opened.getComponent().getClassName());
			// Exact equality means CLEAR_TOP is the only flag set.
			assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP, opened.getFlags());
			assertArrayEquals(AppConstants.Frame, opened.getIntArrayExtra("SELECTIMAGE"));
			// This also covers the Session position set by the click, since ImageActivity reads
			// the position from Session rather than from the intent.
			ImageActivity image = Robolectric.buildActivity(ImageActivity.class, opened).setup().get();
			assertEquals(AppConstants.Frame[row], shownRes(image.image));
		}
	}
}
