package app.util;

import android.database.Cursor;

import androidx.room.util.CursorUtil;

/**
 * Top-level helpers. The cursor helper is Room's.
 */
public final class ComposeHelpersKt {
	private ComposeHelpersKt() {
	}

	/** The index of the named column; throws IllegalArgumentException when the query lacks it. */
	public static int getColumnIndexOrThrow(Cursor cursor, String name) {
		return CursorUtil.getColumnIndexOrThrow(cursor, name);
	}
}
