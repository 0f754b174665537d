/*
 * Value pair of a BitmapDrawable and a cached flag; two entries are equal when their drawables are
 * equal and their flags match.
 */
package app.cache;

import android.graphics.drawable.BitmapDrawable;

public final class DrawableEntry {
	public final BitmapDrawable drawable;
	public final boolean isCached;

	public DrawableEntry(BitmapDrawable drawable, boolean isCached) {
		this.drawable = drawable;
		this.isCached = isCached;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this != obj) {
			if (obj instanceof DrawableEntry) {
				BitmapDrawable bd = ((DrawableEntry) obj).drawable;
				if (this.drawable.equals(bd) &&
						this.isCached == ((DrawableEntry) obj).isCached) {
					return true;
				}
			}

			return false;
		} else {
			return true;
		}
	}

	@Override
	public final int hashCode() {
		// Uses the drawable's hash times 31 plus the flag's hash, so it uses the same two fields
		// as equals.
		return Boolean.hashCode(this.isCached) +
				this.drawable.hashCode() * 31;
	}
}
