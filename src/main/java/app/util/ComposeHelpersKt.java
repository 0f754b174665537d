package app.util;

import android.database.Cursor;

import java.util.List;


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
	 * FocusedTextField(modifier, focusRequester, onValueChange, composer, changed): a text field that asks for focus
	 * once it first shows (LaunchedEffect(Unit)); it keeps what is typed and hands each new text to onValueChange.
	 */
	public static void FocusedTextField(b0.p_2 modifier, f0.j_2 focusRequester, M8.k_2 onValueChange, P.o_2 composer,
			int changed) {
		composer.S(-317262040);
		Object remembered = composer.H();
		if (remembered == P.k_2.a) {
			remembered = P.p_2.M("", null);
			composer.d0(remembered);
		}
		P.p_2.e((scope, continuation) -> {
			focusRequester.a();
			return kotlin.Unit.INSTANCE;
		}, composer, kotlin.Unit.INSTANCE);
		state.SnapshotState text = (state.SnapshotState) remembered;
		uitree.Ui.field(composer, text.getValue(), (kotlin.jvm.functions.Function1) typed -> {
			text.setValue(typed);
			return onValueChange.invoke(typed);
		}, modifier, true, new Object[0], new Object[0]);
		P.RecomposeScope scope = composer.t();
		if (scope != null) {
			scope.d = (restartComposer, flags) -> {
				FocusedTextField(modifier, focusRequester, onValueChange, (P.o_2) restartComposer, changed | 1);
				return kotlin.Unit.INSTANCE;
			};
		}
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

	/**
	 * A note's reminders and labels as one row of chips: a reminder chip shows when it fires (date and
	 * time), a label chip the label's name; clicking a chip hands its reminder or label to the handler,
	 * while enabled. maxChips &gt; 0 shows only that many chips. Defaults (bits 3, 4): enabled, all chips.
	 * The chips sit in one group that takes the modifier. The two spacings are the gaps between chips and between
	 * rows, which only a layout shows (the stand-in screen tree lays nothing out).
	 */
	public static void RemindersList(b0.p_2 modifier, List reminders, List labels, boolean enabled, int maxChips,
			M8.k_2 onReminderClick, M8.k_2 onLabelClick, float horizontalSpacing, float verticalSpacing,
			P.o_2 composer, int changed, int defaults) {
		composer.S(-1184301475);
		boolean clickable = (defaults & 8) != 0 || enabled;
		int limit = (defaults & 16) != 0 ? 0 : maxChips;
		int shown = 0;
		uitree.Node.open(composer, new uitree.Node("group", null).modify(modifier));
		for (Object item : reminders) {
			if (limit > 0 && shown >= limit) {
				break;
			}
			app.notes.Reminder reminder = (app.notes.Reminder) item;
			chip(app.ui.helpers.NoteScreenHelpers.reminderTime(reminder), () -> onReminderClick.invoke(reminder), clickable, composer);
			shown++;
		}
		for (Object item : labels) {
			if (limit > 0 && shown >= limit) {
				break;
			}
			app.notes.Label label = (app.notes.Label) item;
			chip(label.name, () -> onLabelClick.invoke(label), clickable, composer);
			shown++;
		}
		uitree.Node.close(composer);
		P.RecomposeScope scope = composer.t();
		if (scope != null) {
			scope.block = (c, flags) -> {
				RemindersList(modifier, reminders, labels, enabled, maxChips, onReminderClick, onLabelClick,
						horizontalSpacing, verticalSpacing, (P.o_2) c, changed | 1, defaults);
				return kotlin.Unit.INSTANCE;
			};
		}
	}

	/** One chip: its text as the label, onClick run on a click. */
	private static void chip(String text, kotlin.jvm.functions.Function0 onClick, boolean enabled, P.o_2 composer) {
		kotlin.jvm.functions.Function2 label = (c, flags) -> {
			material.Texts.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, c, 0, 0, 131070);
			return kotlin.Unit.INSTANCE;
		};
		N.C0_2.c(false, onClick, label, null, enabled, null, null, null, null, null, null, null, composer, 0, 0, 0);
	}
	/**
	 * The lock selection destination (app.navigation.ScreenContent branch 4): each lock type as a button
	 * (shown by its display name). "None" removes the stored lock through the view model and goes back;
	 * any other type goes to its setup through onLockType. model null takes the owner's view model.
	 */
	public static void renderScreenWithHandler(com.solvevo.mivetix.feature.lockselection.LockSelectionViewModel model,
			kotlin.jvm.functions.Function0 navigateBack, kotlin.jvm.functions.Function1 onLockType, P.Composer composer,
			int changed) {
		P.o_2 c = (P.o_2) composer;
		c.S(-1114798312);
		com.solvevo.mivetix.feature.lockselection.LockSelectionViewModel viewModel = model != null ? model
				: app.navigation.ScreenParts.viewModel(com.solvevo.mivetix.feature.lockselection.LockSelectionViewModel.class, c);
		app.navigation.ScreenParts.topBar(c, app.navigation.ScreenParts.string(c, app.R.string.lock_selection_title), navigateBack);
		kotlin.jvm.functions.Function0 removeLock = () -> {
			app.navigation.ScreenParts.launch(viewModel, viewModel::removeLock);
			return navigateBack.invoke();
		};
		app.navigation.ScreenParts.button(c, app.model.LockType.NoLock.toString(), removeLock);
		// The selection offers no lock, PIN and password (app.sheet.SheetCallbacks case 15 hands only these on).
		app.model.LockType[] types = {app.model.PinLock.instance, app.model.PasswordLock.instance};
		for (app.model.LockType type : types) {
			kotlin.jvm.functions.Function0 choose = () -> onLockType.invoke(type);
			app.navigation.ScreenParts.button(c, type.toString(), choose);
		}
		P.RecomposeScope scope = c.t();
		if (scope != null) {
			scope.d = (restartComposer, flags) -> {
				renderScreenWithHandler(viewModel, navigateBack, onLockType, (P.Composer) restartComposer, changed | 1);
				return kotlin.Unit.INSTANCE;
			};
		}
	}

	/**
	 * The calendar's selection content (the sheets calendar's CalendarBaseSelectionComponent): by the display
	 * mode, the calendar's, the months' or the years' grid content runs on a lazy grid scope, and its items
	 * compose. The orientation, grid state and flags only lay it out.
	 */
	public static void DatePickerContent(ui.Modifier2 modifier, app.sheet.Orientation orientation, lazy.GridState gridState,
			int flags, datepicker.PickerMode mode, kotlin.jvm.functions.Function1 calendarContent,
			kotlin.jvm.functions.Function1 monthContent, kotlin.jvm.functions.Function1 yearContent,
			composition.Composer composer, int changed) {
		Object content = mode == picker.PickerMode.YEAR ? yearContent
				: mode == picker.PickerMode.MONTH ? monthContent : calendarContent;
		new A.o_2(content).compose(composer);
	}

	/**
	 * The calendar's selection content under the name the sheets CalendarView calls it by (calendarContent(modifier,
	 * orientation, gridState, page, mode, calendar, months, years)): the same as DatePickerContent.
	 */
	public static void calendarContent(Object modifier, app.sheet.Orientation orientation, z.u_2 gridState, int page,
			calendarmodel.CalendarMode mode, kotlin.jvm.functions.Function1 calendarContent,
			kotlin.jvm.functions.Function1 monthContent, kotlin.jvm.functions.Function1 yearContent,
			P.Composer composer, int changed) {
		DatePickerContent(null, orientation, null, page, (datepicker.PickerMode) mode, calendarContent, monthContent,
				yearContent, (composition.Composer) composer, changed);
	}
}
