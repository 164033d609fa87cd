/*
 * ImageView subclass that carries puzzle-piece state alongside the view: two flags and a pair of
 * stored coordinates, all changed only by callers through the accessors.
 */
package org.talmerex.princess.little.pony.entity;

import android.content.Context;
import android.widget.ImageView;

public class TinyBlockImageView extends ImageView {

	// if this imageview has a picture already
	private boolean hasBeenUsed = false;

	/**
	 * Starts false like hasBeenUsed; the class never flips either flag itself.
	 */
	private boolean hasBeenPlaced = false;

	// coordinate
	private int oldI;

	/**
	 * Like oldI it is 0 until set, so (0, 0) cannot be told apart from an unset coordinate.
	 */
	private int oldJ;

	/**
	 * Only a Context constructor exists, so instances are built in code rather than inflated from
	 * layout XML.
	 */
	public TinyBlockImageView(Context context) {
		super(context);
	}

	public boolean isHasBeenUsed() {
		return hasBeenUsed;
	}

	public void setHasBeenUsed(boolean hasBeenUsed) {
		this.hasBeenUsed = hasBeenUsed;
	}

	public boolean isHasBeenPlaced() {
		return hasBeenPlaced;
	}

	public void setHasBeenPlaced(boolean hasBeenPlaced) {
		this.hasBeenPlaced = hasBeenPlaced;
	}

	public int getOldI() {
		return oldI;
	}

	public void setOldI(int oldI) {
		this.oldI = oldI;
	}

	public int getOldJ() {
		return oldJ;
	}

	public void setOldJ(int oldJ) {
		this.oldJ = oldJ;
	}

}
