package app.util;

import android.database.Cursor;

import androidx.room.util.CursorUtil;

import S1.E_2;
import S1.f_2;
import S1.l_2;

import guard.SourceGuard;

import routes.SettingsRoutes;

import settings.SettingsContext;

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

	/**
	 * Opens the note detail screen of noteId ("note_detail/7" for note 7), single-top, when the
	 * entry from is still the one on screen.
	 */
	public static void navigateToNoteDetail(SettingsContext host, l_2 from, Long noteId) {
		if (SourceGuard.shouldNavigate(from)) {
			E_2.m(host.navController, "note_detail/" + noteId, f_2.h(SettingsRoutes.ROOT));
		}
	}
}
