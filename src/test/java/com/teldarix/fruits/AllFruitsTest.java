/*
 * Checks the AllFruits grid under Robolectric. Its adapter must yield 27 cells whose text and
 * thumbnail match the fruit at each position. Tapping a cell must zoom it, play that fruit's clip
 * and release the player left by an earlier tap. setUp installs the media info provider before
 * building the activity, so every MediaPlayer the activity creates finds its source and can be
 * prepared and started.
 */
package com.teldarix.fruits;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.animation.ScaleAnimation;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.TextView;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.State;

@RunWith(RobolectricTestRunner.class)
public class AllFruitsTest {

	private AllFruits activity;
	private GridView grid;

	@Before
	public void setUp() {
		// Stands for the device's decoder: every clip is known, 300 ms long.
		ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(300, 0));
		// setup() drives create, start, resume and visible, so the grid has child views that
		// getChildAt can return.
		activity = Robolectric.buildActivity(AllFruits.class).setup().get();
		grid = activity.findViewById(R.id.gridView);
	}

	@Test
	public void cellsShowEachFruitsNameAndThumbnail() {
		ListAdapter cells = grid.getAdapter();
		assertEquals(27, cells.getCount());

		int[] positions = {8, 26};
		String[] names = {"Pomegranate", "Elephant apple"};
		int[] thumbnails = {R.drawable.small_dalim, R.drawable.small_chalta};
		for (int i = 0; i < positions.length; i++) {
			// A null convertView forces a fresh inflate, so each check sees a cell built for this
			// position alone.
			View cell = cells.getView(positions[i], null, grid);
			assertEquals(names[i], ((TextView) cell.findViewById(R.id.text)).getText().toString());
			ImageView thumbnail = cell.findViewById(R.id.image);
			// getCreatedFromResId gives the resource id the drawable was loaded from, which is
			// what setImageResource records.
			assertEquals(thumbnails[i], shadowOf(thumbnail.getDrawable()).getCreatedFromResId());
		}
	}

	@Test
	public void tapZoomsTheCellPlaysItsClipAndReleasesTheEarlierPlayer() {
		// getChildAt counts visible children, so index 8 matches position 8 only while the grid
		// sits at its top, as it does right after setup.
		View cell = grid.getChildAt(8);
		grid.performItemClick(cell, 8, 8);
		assertTrue(cell.getAnimation() instanceof ScaleAnimation);
		ShadowMediaPlayer first = shadowOf(activity.mdpFruits);
		assertEquals(R.raw.pomegranates, first.getSourceResId());
		assertEquals(State.STARTED, first.getState());

		grid.performItemClick(grid.getChildAt(0), 0, 0);
		// END is the shadow's state after release(), so the first player was released before the
		// second started, not merely stopped.
		assertEquals(State.END, first.getState());
		assertEquals(R.raw.mango, shadowOf(activity.mdpFruits).getSourceResId());
		assertEquals(State.STARTED, shadowOf(activity.mdpFruits).getState());
	}
}
