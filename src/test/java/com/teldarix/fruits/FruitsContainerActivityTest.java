/*
 * Exercises the pager screen under Robolectric. It covers page content, clip playback when a
 * picture is tapped, release of a page's player once the pager moves away, each page keeping its
 * fruit across recreation, and the button that opens AllFruits. The page helper moves the pager
 * and fetches the fragment the pager adapter stored for that position.
 */
package com.teldarix.fruits;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.util.TypedValue;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.State;

@RunWith(RobolectricTestRunner.class)
public class FruitsContainerActivityTest {

	/**
	 * Kept alongside the activity because recreate() yields a new instance, which the test must
	 * swap into activity.
	 */
	private ActivityController<FruitsContainerActivity> controller;
	private FruitsContainerActivity activity;

	@Before
	public void setUp() {
		// Stands for the device's decoder: every clip is known, 300 ms long.
		ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(300, 0));
		controller = Robolectric.buildActivity(FruitsContainerActivity.class).setup();
		activity = controller.get();
	}

	private FruitsDisplayFragment page(int position) {
		ViewPager pager = activity.findViewById(R.id.viewPager);
		// false skips the smooth scroll, so the move finishes at once.
		pager.setCurrentItem(position, false);
		// Idling the main looper runs the work the move left queued, so the page's fragment and
		// view exist before the lookup.
		shadowOf(Looper.getMainLooper()).idle();
		// The tag follows FragmentPagerAdapter's naming (android:switcher:, then the pager id,
		// then the position), so only a page the adapter has added is found.
		return (FruitsDisplayFragment) activity.getSupportFragmentManager()
				.findFragmentByTag("android:switcher:" + R.id.viewPager + ":" + position);
	}

	@Test
	public void pagesShowEachFruitsNameAndPicture() {
		ViewPager pager = activity.findViewById(R.id.viewPager);
		assertEquals(27, pager.getAdapter().getCount());
		// Converts 35 sp to pixels with the test device's display metrics, giving the size the
		// name text is expected to have.
		float size = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 35,
				activity.getResources().getDisplayMetrics());

		int[] positions = {8, 26};
		String[] names = {"Pomegranate", "Elephant apple"};
		int[] pictures = {R.drawable.pomegranate, R.drawable.elephantapple};
		for (int i = 0; i < positions.length; i++) {
			View page = page(positions[i]).getView();
			TextView name = page.findViewById(R.id.tvFruits);
			ImageView picture = page.findViewById(R.id.ivFruits);
			assertEquals(names[i], name.getText().toString());
			// The 0.01 tolerance absorbs float rounding in the sp conversion.
			assertEquals(size, name.getTextSize(), 0.01f);
			assertEquals(pictures[i], shadowOf(picture.getDrawable()).getCreatedFromResId());
		}
	}

	@Test
	public void tapOnPicturePlaysItsClipAndReleasesTheEarlierPlayer() {
		FruitsDisplayFragment plum = page(15);
		ImageView picture = plum.getView().findViewById(R.id.ivFruits);

		picture.performClick();
		ShadowMediaPlayer first = shadowOf(plum.mdpFruits);
		assertEquals(R.raw.plum, first.getSourceResId());
		assertEquals(State.STARTED, first.getState());

		// A second tap on the same picture must release the first player and start a new one on
		// the same clip.
		picture.performClick();
		assertEquals(State.END, first.getState());
		assertEquals(R.raw.plum, shadowOf(plum.mdpFruits).getSourceResId());
		assertEquals(State.STARTED, shadowOf(plum.mdpFruits).getState());
	}

	@Test
	public void leavingAPageReleasesItsPlayer() {
		FruitsDisplayFragment plum = page(15);
		plum.getView().findViewById(R.id.ivFruits).performClick();
		ShadowMediaPlayer player = shadowOf(plum.mdpFruits);

		// Position 0 is more than one page away from 15, beyond the pager's default offscreen
		// limit, so the adapter detaches page 15.
		page(0);
		assertEquals(State.END, player.getState());
	}

	@Test
	public void recreatedActivityKeepsEachPagesFruit() {
		page(15);

		// The old reference would point at the destroyed instance, so the new one replaces it.
		activity = controller.recreate().get();
		TextView name = page(15).getView().findViewById(R.id.tvFruits);
		// Plum is the name expected at index 15 of R.array.fruits.
		assertEquals("Plum", name.getText().toString());
	}

	@Test
	public void buttonOpensAllFruits() {
		Button all = activity.findViewById(R.id.ibAllFruits);
		assertEquals("All fruits", all.getText().toString());

		all.performClick();
		// getNextStartedActivity reads the intent the shadow captured, without launching anything.
		assertEquals(AllFruits.class.getName(),
				shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
	}
}
