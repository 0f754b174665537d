// Stand-in: a grab-bag name (merged file classes) for the IntOffset packing of androidx.compose.ui.unit and app
// composables: an item of the app's custom dropdown menu (a click node with its leading icon and its text);
// merged with app composables: a note card (NoteCardContent, SwipeableNoteCard) and a selectable row.
// Merged with app composables of app.navigation.ScreenContent: the note style (renderAboutScreen) and reminder edit (renderLicensesScreen) destinations.
package diagnostics.encoding;

import app.ui.dialog.CustomDropdownItemSelection;
import app.ui.dialog.DropdownItemLambda;

public class ScreenHelpers {
    protected ScreenHelpers() {
    }

    /** IntOffset(x, y): x in the high 32 bits, y in the low 32 bits. */
    public static long packInts(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    /**
     * dropdownItem(item, composer, changed): one DropdownMenuItem of a custom dropdown menu; clicking it runs the
     * item's onClick. Its leading icon (DropdownItemLambda kind 1) is drawn only when the item has one, then its
     * text (kind 0).
     */
    public static void dropdownItem(CustomDropdownItemSelection item, Object composer, int changed) {
        P.o_2 c = (P.o_2) composer;
        uitree.Node node = new uitree.Node("click", null);
        node.clicker = uitree.Node.clickerOf(item.onClick);
        uitree.Node.open(c, node);
        try {
            if (item.leadingIcon != null) {
                uitree.Ui.run(new DropdownItemLambda(item, 1), c, 0);
            }
            uitree.Ui.run(new DropdownItemLambda(item, 0), c, 0);
        } finally {
            uitree.Node.close(c);
        }
    }

    /** slideIntoContainer$default(scope, towards, mask): the enter transition of an entry that comes from lock_selection. */
    public static transitions.EnterTransition lockedContent(animation.NavEntryScope scope, int towards, int defaults) {
        return new transitions.EnterTransition("slideIntoContainer(" + towards + ")");
    }

    /** slideOutOfContainer$default(scope, towards, mask): the exit transition into lock_selection. */
    public static transitions.ExitTransition lockedAlternateContent(animation.NavEntryScope scope, int towards,
            int defaults) {
        return new transitions.ExitTransition("slideOutOfContainer(" + towards + ")");
    }

    /** slideIntoContainer$default(scope, towards, mask): the enter transition of an entry opened from settings. */
    public static transitions.EnterTransition enterFromSettings(p.j_2 scope, int towards, int defaults) {
        return new transitions.EnterTransition("slideIntoContainer(" + towards + ")");
    }

    /** slideOutOfContainer$default(scope, towards, mask): the exit transition back to settings. */
    public static transitions.ExitTransition exitToSettings(p.j_2 scope, int towards, int defaults) {
        return new transitions.ExitTransition("slideOutOfContainer(" + towards + ")");
    }

    /**
     * showSnackbar(hostState, scope, message, defaults): launches hostState.showSnackbar(message) in the scope, so
     * the caller does not wait while the snackbar is up.
     */
    public static void showSnackbar(scaffold.ScaffoldConfig hostState, scopes.ScopeHolder scope, String message,
            int defaults) {
        N.D3_2 host = (N.D3_2) hostState;
        kotlin.jvm.functions.Function2<Object, Object, Object> block =
                (receiver, continuation) -> host.c(message, (kotlin.coroutines.Continuation) continuation);
        coroutines.CoroutineLauncher.launch(scope, null, null, block, 3);
    }

    /**
     * MultiParagraphKt.findParagraphsByRange with getPathForRange: hands the box of each character of the range
     * (start in the high 32 bits, end in the low) to the action, paragraph by paragraph.
     */
    public static void drawTextHighlight(java.util.List<text.TextPainter.Paragraph> paragraphs, long range, kotlin.jvm.functions.Function1 action) {
        int start = (int) (range >> 32);
        int end = (int) range;
        for (text.TextPainter.Paragraph paragraph : paragraphs) {
            int from = Math.max(start, paragraph.startIndex);
            int to = Math.min(end, paragraph.endIndex);
            for (int i = from; i < to; i++) {
                action.invoke(paragraph.boxes[i - paragraph.startIndex]);
            }
        }
    }

    /**
     * App composable: a note card's content: the note's title (when it has one) and its text. The two actions are
     * the card's (SwipeableNoteCard hands them on); the content itself has nothing clickable.
     */
    public static void NoteCardContent(app.model.NoteWrapper noteWrapper, M8.a_2 first, M8.a_2 second, P.o_2 composer,
            int changed) {
        app.notes.Note note = noteWrapper.note;
        if (note.title != null && !note.title.isEmpty()) {
            uitree.Ui.text(composer, note.title, null);
        }
        uitree.Ui.text(composer, note.note == null ? "" : note.note, null);
    }

    /**
     * App composable: a note card of the swipe box: clickable while enabled (a click runs onClick); its content is
     * NoteCardContent (outlined or elevated by the list style: nothing is drawn, so both look alike).
     */
    public static void SwipeableNoteCard(b0.p_2 modifier, M8.a_2 onDismiss, M8.a_2 onClick,
            app.model.NoteWrapper noteWrapper, boolean enabled, D5.f_2 style, P.o_2 composer, int changed) {
        uitree.Ui.button(composer, onClick, modifier, enabled, (M8.n_2) (c, f) -> {
            NoteCardContent(noteWrapper, onDismiss, onClick, (P.o_2) c, 8);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
    }

    /**
     * App composable: a selectable row: the title with its checked state (a click runs onClick while enabled), then
     * the subtitle when there is one.
     */
    public static void selectableRow(ui.Modifier2 modifier, String title, String subtitle, boolean checked,
            boolean second, kotlin.jvm.functions.Function0 onClick, boolean enabled, runtime.Composer composer,
            int changed, int defaults) {
        uitree.Ui.toggle(composer, title, checked, (M8.k_2) value -> onClick.invoke(), modifier, enabled);
        if (subtitle != null && !subtitle.isEmpty()) {
            uitree.Ui.text(composer, subtitle, null);
        }
    }

    /**
     * The note style destination (app.navigation.ScreenContent branch 7): renderAboutScreen(model, navigateBack,
     * composer, changed); model null takes the owner's view model. It shows the stored note style.
     */
    public static void renderAboutScreen(com.solvevo.mivetix.feature.notestyleedit.NoteStyleEditViewModel model,
            kotlin.jvm.functions.Function0 navigateBack, P.Composer composer, int changed) {
        P.o_2 c = (P.o_2) composer;
        c.S(-1955852887);
        com.solvevo.mivetix.feature.notestyleedit.NoteStyleEditViewModel viewModel = model != null ? model
                : app.navigation.ScreenParts.viewModel(com.solvevo.mivetix.feature.notestyleedit.NoteStyleEditViewModel.class, c);
        styleedit.NoteStyleEditUiState style = (styleedit.NoteStyleEditUiState) flowstate.FlowStates
                .collect(viewModel.getStyleState(), c).getValue();
        app.navigation.ScreenParts.topBar(c, null, navigateBack);
        uitree.Ui.text(c, style.getNoteStyle().getName(), null);
        P.RecomposeScope scope = c.t();
        if (scope != null) {
            scope.d = (restartComposer, flags) -> {
                renderAboutScreen(viewModel, navigateBack, (P.Composer) restartComposer, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * The reminder edit destination (app.navigation.ScreenContent branch 10): renderLicensesScreen(navigateBack,
     * model, composer, changed); model null takes the owner's view model. It shows when the reminder fires and its
     * message (typed into the view model's state); saving stores it (a new one or over the stored one) and sets its
     * alarm, deleting removes a stored one; both then go back.
     */
    public static void renderLicensesScreen(kotlin.jvm.functions.Function0 navigateBack,
            com.solvevo.mivetix.feature.reminderedit.ReminderEditViewModel model, P.Composer composer, int changed) {
        P.o_2 c = (P.o_2) composer;
        c.S(762114131);
        com.solvevo.mivetix.feature.reminderedit.ReminderEditViewModel viewModel = model != null ? model
                : app.navigation.ScreenParts.viewModel(com.solvevo.mivetix.feature.reminderedit.ReminderEditViewModel.class, c);
        app.reminder.ui.ReminderEditState reminder = (app.reminder.ui.ReminderEditState) flowstate.FlowStates
                .collect(viewModel.state, c).getValue();
        boolean stored = reminder.reminderId != null;
        app.navigation.ScreenParts.topBar(c, app.navigation.ScreenParts.string(c,
                stored ? app.R.string.reminder_edit_title : app.R.string.reminder_new_title), navigateBack);
        uitree.Ui.text(c, reminder.localDateTime.format(java.time.format.DateTimeFormatter.ofLocalizedDateTime(
                java.time.format.FormatStyle.MEDIUM, java.time.format.FormatStyle.SHORT)), null);
        uitree.Ui.field(c, reminder.message, (kotlin.jvm.functions.Function1) typed -> {
            while (true) {
                Object current = viewModel.state.getValue();
                Object next = app.reminder.ui.ReminderEditState.copy((app.reminder.ui.ReminderEditState) current, null, null,
                        null, null, (String) typed, false, 47);
                if (viewModel.state.h(current, next)) {
                    return kotlin.Unit.INSTANCE;
                }
            }
        }, null, !reminder.isLoading, new Object[0], new Object[0]);
        if (!reminder.isLoading) {
            app.navigation.ScreenParts.button(c, app.navigation.ScreenParts.string(c, app.R.string.reminder_save),
                    (kotlin.jvm.functions.Function0) () -> {
                        if (viewModel.canSave()) {
                            app.navigation.ScreenParts.launch(viewModel,
                                    stored ? viewModel::updateReminder : viewModel::createReminder);
                            navigateBack.invoke();
                        }
                        return kotlin.Unit.INSTANCE;
                    });
            if (stored) {
                app.navigation.ScreenParts.button(c, app.navigation.ScreenParts.string(c, app.R.string.reminder_delete),
                        (kotlin.jvm.functions.Function0) () -> {
                            app.navigation.ScreenParts.launch(viewModel, viewModel::deleteReminder);
                            return navigateBack.invoke();
                        });
            }
        }
        P.RecomposeScope scope = c.t();
        if (scope != null) {
            scope.d = (restartComposer, flags) -> {
                renderLicensesScreen(navigateBack, viewModel, (P.Composer) restartComposer, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
