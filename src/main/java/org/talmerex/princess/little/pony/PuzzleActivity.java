/*
 * Reads the saved jigsaw difficulty, loads the first picture from the app's assets and slices it
 * into an n by n grid of TinyBlockImageView tiles. The tiles go into a GridLayout that becomes the
 * whole screen, and each tile records the row and column it was cut from.
 */
package org.talmerex.princess.little.pony;

import java.io.IOException;
import java.io.InputStream;

import org.talmerex.princess.little.pony.entity.TinyBlockImageView;
import org.talmerex.princess.little.pony.util.Constants;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.widget.GridLayout;

/**
 * Launcher: shows the picture of level 1 cut into the saved difficulty's tiny blocks.
 */
public class PuzzleActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String difficulty = PreferenceManager.getDefaultSharedPreferences(this).getString(Constants.K_JIGSAW_DIFFICULTY, Constants.NORMAL);
		// Only the single character at index 1 is read as the grid size, so "[5x5]" yields 5.
		int n = difficulty.charAt(1) - '0'; // [5x5] 一行5个小块
		Bitmap picture;
		try (InputStream in = getAssets().open(Constants.IMAGE_PREFIX_LOCAL.replace("assets://", "") + 1 + Constants.PIC_SUFFIX)) {
			picture = BitmapFactory.decodeStream(in);
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
		// Integer division drops leftover pixels: a 1003-pixel-wide picture with n = 5 gives
		// 200-pixel tiles, and the last 3 pixel columns are never shown.
		int w = picture.getWidth() / n;
		int h = picture.getHeight() / n;
		GridLayout board = new GridLayout(this);
		board.setColumnCount(n);
		for (int i = 0; i < n; i++) {
			for (int j = 0; j < n; j++) {
				TinyBlockImageView block = new TinyBlockImageView(this);
				block.setPadding(Constants.IMG_PADDING, Constants.IMG_PADDING, Constants.IMG_PADDING, Constants.IMG_PADDING);
				// Rows fill first because the layout has n columns, so tile (i, j) is cut from x =
				// j * w, y = i * h and lands in the same cell.
				block.setImageBitmap(Bitmap.createBitmap(picture, j * w, i * h, w, h));
				block.setHasBeenUsed(true);
				block.setOldI(i);
				block.setOldJ(j);
				board.addView(block);
			}
		}
		setContentView(board);
	}

}
