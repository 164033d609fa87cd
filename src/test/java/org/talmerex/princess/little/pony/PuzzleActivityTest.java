/*
 * Starts whatever activity the manifest names as launcher under Robolectric and checks the board
 * it builds: 5 by 5 by default, and 8 by 8 once the crazy difficulty is saved. launch() takes the
 * board as the first child of the content frame, so both tests rely on the grid being set directly
 * as the content view.
 */
package org.talmerex.princess.little.pony;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.talmerex.princess.little.pony.entity.TinyBlockImageView;
import org.talmerex.princess.little.pony.util.Constants;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.preference.PreferenceManager;
import android.view.ViewGroup;

/**
 * Also the start command: launches the app as the launcher does and says what it shows.
 */
@RunWith(RobolectricTestRunner.class)
public class PuzzleActivityTest {

	private ViewGroup launch() throws Exception {
		Context app = RuntimeEnvironment.getApplication();
		Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		// setup() drives the activity through creation and resume, so onCreate has built the board
		// before it is read.
		Activity activity = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
		ViewGroup board = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
		System.out.println(activity.getTitle() + " shows " + PreferenceManager.getDefaultSharedPreferences(app).getString(Constants.K_JIGSAW_DIFFICULTY, Constants.NORMAL) + ": " + board.getChildCount() + " blocks");
		return board;
	}

	@Test
	public void start() throws Exception {
		ViewGroup board = launch();
		assertEquals(25, board.getChildCount());
		Set<Integer> places = new HashSet<>();
		for (int k = 0; k < 25; k++) {
			TinyBlockImageView block = (TinyBlockImageView) board.getChildAt(k);
			assertNotNull(block.getDrawable());
			assertTrue(block.isHasBeenUsed());
			assertTrue(block.getOldI() >= 0 && block.getOldI() < 5 && block.getOldJ() >= 0 && block.getOldJ() < 5);
			// Encoding a cell as i * 5 + j gives each cell its own number, e.g. (2, 3) becomes 13,
			// so 25 distinct values prove every cell appears exactly once.
			places.add(block.getOldI() * 5 + block.getOldJ());
		}
		assertEquals(25, places.size());
	}

	@Test
	public void savedDifficultyNamesTheGrid() throws Exception {
		// The preference is committed before launch so that onCreate reads it; 64 blocks means an
		// 8 by 8 grid.
		PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit().putString(Constants.K_JIGSAW_DIFFICULTY, Constants.CRAZY).commit();
		assertEquals(64, launch().getChildCount());
	}

}
