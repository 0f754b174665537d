// Stand-in: a grab-bag name (merged file classes) for the IntOffset packing of androidx.compose.ui.unit and app
// composables: an item of the app's custom dropdown menu (a click node with its leading icon and its text);
// merged with app composables: a note card (NoteCardContent, SwipeableNoteCard) and a selectable row.
// Merged with app composables of app.navigation.ScreenContent: the note style (renderAboutScreen) and reminder edit (renderLicensesScreen) destinations.
// Merged with the app's top app bar without defaults (topBar, see shared.ScreenTopBars) and the trash screen's content (screenContent).
// The note style and reminder edit destinations also under their restart block's names (j, o), and n, a composable
// known only from its restart block (a layout group).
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
     * App composable: a note card's content: the note's title (when it has one) and its text (when it has some or
     * the note has no title), then what the note carries: its labels' names, when each of its reminders goes off (as
     * the note screen shows it), and each checklist's name with its items' text. The two actions are the card's
     * (SwipeableNoteCard and NoteUiHelpersKt.noteCard hand them on); the content itself has nothing clickable.
     */
    public static void NoteCardContent(app.model.NoteWrapper noteWrapper, kotlin.jvm.functions.Function0 first,
            kotlin.jvm.functions.Function0 second, P.o_2 composer,
            int changed) {
        app.notes.Note note = noteWrapper.note;
        if (note.title != null && !note.title.isEmpty()) {
            uitree.Ui.text(composer, note.title, null);
        }
        if (note.note != null && !note.note.isEmpty() || note.title == null || note.title.isEmpty()) {
            uitree.Ui.text(composer, note.note == null ? "" : note.note, null);
        }
        for (Object label : noteWrapper.labels) {
            uitree.Ui.text(composer, ((app.notes.Label) label).name, null);
        }
        for (Object reminder : noteWrapper.reminders) {
            uitree.Ui.text(composer, app.ui.helpers.NoteScreenHelpers.reminderTime((app.notes.Reminder) reminder), null);
        }
        for (Object checklist : noteWrapper.checklists) {
            uitree.Ui.text(composer, ((app.notes.Checklist) checklist).name, null);
            for (app.notes.ChecklistItem item : ((app.notes.Checklist) checklist).items) {
                uitree.Ui.text(composer, item.text, null);
            }
        }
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
     * composer, changed); model null takes the owner's view model. It offers the note styles, the stored one
     * checked; choosing one stores it.
     */
    public static void renderAboutScreen(com.solvevo.mivetix.feature.notestyleedit.NoteStyleEditViewModel model,
            kotlin.jvm.functions.Function0 navigateBack, P.Composer composer, int changed) {
        P.o_2 c = (P.o_2) composer;
        c.S(-1955852887);
        com.solvevo.mivetix.feature.notestyleedit.NoteStyleEditViewModel viewModel = model != null ? model
                : app.navigation.ScreenParts.viewModel(com.solvevo.mivetix.feature.notestyleedit.NoteStyleEditViewModel.class, c);
        styleedit.NoteStyleEditUiState style = (styleedit.NoteStyleEditUiState) flowstate.FlowStates
                .collect(viewModel.getStyleState(), c).getValue();
        app.navigation.ScreenParts.topBar(c, "Note style", navigateBack);
        // Each style the app offers, checked when it is the stored one; choosing one stores it (ActionContinuation
        // case 21 runs ApplyNoteStyleAction in the view model's scope) and the stored style's emission checks it.
        for (Object choice : preferences.NoteStyle.choices) {
            preferences.NoteStyle noteStyle = (preferences.NoteStyle) choice;
            kotlin.jvm.functions.Function1 choose = checked -> new app.actions.ActionContinuation(21, viewModel).invoke(noteStyle);
            uitree.Ui.toggle(c, noteStyle.getName(), noteStyle.equals(style.getNoteStyle()), choose, null, true);
        }
        P.RecomposeScope scope = c.t();
        if (scope != null) {
            scope.d = (restartComposer, flags) -> {
                renderAboutScreen(viewModel, navigateBack, (P.Composer) restartComposer, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * Runs the view model's job (save or delete) in its scope and goes back once the job is done: leaving the screen
     * clears the view model, whose scope would otherwise cancel the write and the alarm half-way.
     */
    private static void thenBack(androidx.lifecycle.ViewModel viewModel,
            kotlin.jvm.functions.Function1<kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> job,
            kotlin.jvm.functions.Function0 navigateBack) {
        kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel),
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (scope, continuation) -> job.invoke(continuation)).invokeOnCompletion(cause -> {
                    // A cancelled job means the screen was already left (its view model cleared).
                    if (cause == null) {
                        new android.os.Handler(android.os.Looper.getMainLooper()).post(navigateBack::invoke);
                    }
                    return kotlin.Unit.INSTANCE;
                });
    }

    /**
     * The reminder edit destination (app.navigation.ScreenContent branch 10): renderLicensesScreen(navigateBack,
     * model, composer, changed); model null takes the owner's view model. It shows when the reminder fires, its
     * message (typed into the view model's state), its date, time of day and repeat; the date and the time can also
     * be picked in the first commit's calendar and clock sheets; saving stores it (a new one or over the stored one)
     * and sets its alarm, deleting removes a stored one; both then go back.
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
        }, null, !reminder.isLoading,
                new Object[] {(kotlin.jvm.functions.Function0) () -> uitree.Ui.text(c, "Message", null)}, new Object[0]);
        // The date and the time of day as text (ISO, e.g. 2026-12-24 and 09:30), each handed to the view model's
        // update (ReminderEditUpdateHandler kinds 1 and 2); text that is no date or time is left out.
        app.reminder.ui.ReminderEditUpdateHandler onDate = new app.reminder.ui.ReminderEditUpdateHandler(viewModel, 1);
        app.reminder.ui.ReminderEditUpdateHandler onTime = new app.reminder.ui.ReminderEditUpdateHandler(viewModel, 2);
        uitree.Ui.field(c, reminder.localDateTime.toLocalDate().toString(), (kotlin.jvm.functions.Function1) typed -> {
            try {
                onDate.p(java.time.LocalDate.parse(((String) typed).trim()));
            } catch (java.time.format.DateTimeParseException e) {
                // not a date yet: the field keeps the stored date
            }
            return kotlin.Unit.INSTANCE;
        }, null, !reminder.isLoading, new Object[] {(kotlin.jvm.functions.Function0) () -> uitree.Ui.text(c,
                app.navigation.ScreenParts.string(c, app.R.string.date_picker_input_title), null)}, new Object[0]);
        uitree.Ui.field(c, reminder.localDateTime.toLocalTime().toString(), (kotlin.jvm.functions.Function1) typed -> {
            try {
                onTime.p(java.time.LocalTime.parse(((String) typed).trim()));
            } catch (java.time.format.DateTimeParseException e) {
                // not a time yet: the field keeps the stored time
            }
            return kotlin.Unit.INSTANCE;
        }, null, !reminder.isLoading, new Object[] {(kotlin.jvm.functions.Function0) () -> uitree.Ui.text(c,
                app.navigation.ScreenParts.string(c, app.R.string.time_picker_title), null)}, new Object[0]);
        // The first commit's date and time pickers, opened where its reminder screen opens them
        // (NoteUiHelpersKt.requestNotificationPermission): the date and the time as buttons (its content, E7.l_2
        // case 1) that open the calendar sheet (Fa.d.b) and the clock sheet (P8.a_2.b); a picked date or time goes to
        // the same updates as the fields above.
        A7.j_2 datePickerState = app.bridge.NoteUiHelpersKt.rememberPickerState(31, c, false);
        A7.j_2 timePickerState = app.bridge.NoteUiHelpersKt.rememberPickerState(31, c, false);
        i7.k_2 callbacks = new i7.k_2() {
            @Override
            public void a(java.time.LocalDate date) {
                onDate.p(date);
            }

            @Override
            public void b(int hour, int minute) {
                onTime.p(java.time.LocalTime.of(hour, minute));
            }
        };
        new E7.l_2(null, datePickerState, new i7.l_2(reminder.localDateTime), timePickerState, callbacks, null, 1)
                .i(uitree.Ui.padding(), c, 0);
        // The sheets' selections and configs are remembered while the reminder's date and time stay: the clock sheet
        // keeps its state (the digits keyed so far) only as long as they are the same objects.
        c.R(-1871855892);
        Object remembered = c.H();
        if (!(remembered instanceof Object[]) || !((Object[]) remembered)[0].equals(reminder.localDateTime)) {
            remembered = new Object[] {reminder.localDateTime,
                    new F7.f_2(reminder.localDateTime.toLocalDate(), new i7.h(callbacks, 0)), new F7.a_2(121, true, true),
                    new J7.b_2(new A.l_2(17, callbacks)), new J7.a_2(reminder.localDateTime.toLocalTime(), true, 26)};
            c.d0(remembered);
        }
        c.r(false);
        Object[] pickers = (Object[]) remembered;
        Fa.d.b(datePickerState, pickers[1], pickers[2], null, c, 576);
        P8.a_2.b(timePickerState, pickers[3], pickers[4], null, c, 576);
        // How it repeats: one choice per kind, the chosen one checked (ReminderEditUpdateHandler kind 3).
        app.reminder.ui.ReminderEditUpdateHandler onRepeat = new app.reminder.ui.ReminderEditUpdateHandler(viewModel, 3);
        uitree.Ui.text(c, app.navigation.ScreenParts.string(c, app.R.string.reminder_repeat), null);
        String[] repeatNames = {"Does not repeat", "Daily", "Weekly", "Monthly"};
        for (int i = 0; i < app.reminder.model.ReminderRepeat.ALL.length; i++) {
            app.reminder.model.ReminderRepeat kind = app.reminder.model.ReminderRepeat.ALL[i];
            uitree.Ui.toggle(c, repeatNames[i], reminder.repeat == kind, (kotlin.jvm.functions.Function1) checked -> onRepeat.p(kind),
                    null, !reminder.isLoading);
        }
        if (!reminder.isLoading) {
            app.navigation.ScreenParts.button(c, app.navigation.ScreenParts.string(c, app.R.string.reminder_save),
                    (kotlin.jvm.functions.Function0) () -> {
                        if (viewModel.canSave()) {
                            thenBack(viewModel, stored ? viewModel::updateReminder : viewModel::createReminder, navigateBack);
                        }
                        return kotlin.Unit.INSTANCE;
                    });
            if (stored) {
                app.navigation.ScreenParts.button(c, app.navigation.ScreenParts.string(c, app.R.string.reminder_delete),
                        (kotlin.jvm.functions.Function0) () -> {
                            thenBack(viewModel, viewModel::deleteReminder, navigateBack);
                            return kotlin.Unit.INSTANCE;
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

    /** topBar(scrollBehavior, onBack, title, actions, composer, changed): the app's top app bar, shared.ScreenTopBars. */
    public static void topBar(Object scrollBehavior, kotlin.jvm.functions.Function0 onBack, String title, Object actions,
            Object composer, int changed) {
        shared.ScreenTopBars.topBar(scrollBehavior, onBack, title, actions, composer, changed, 0);
    }

    /**
     * App composable: the trash screen's content (its restart block is app.ui.compose.ScreenHost kind 2), its
     * parameters in the notes list screens' order. The top bar's title is the number of selected notes while
     * some are selected, else the list's title string (as app.ui.compose.ComposeTextBlock kind 2 shows it); its
     * navigation icon runs onNavigationClick. The state holds no notes, so no list is drawn; the other actions
     * belong to the selection bar and menu, which are not drawn here.
     */
    public static void screenContent(lists.ListScreen uiState, v6.DataSource visualState,
            kotlin.jvm.functions.Function1 onNoteClick, kotlin.jvm.functions.Function1 onNotePress,
            kotlin.jvm.functions.Function0 onNavigationClick, kotlin.jvm.functions.Function0 action2,
            kotlin.jvm.functions.Function0 action3, kotlin.jvm.functions.Function0 action4,
            kotlin.jvm.functions.Function0 action5, kotlin.jvm.functions.Function0 action6,
            N.ScaffoldConfig snackbarHostState, P.Composer composer, int changed, int changed1) {
        P.o_2 c = (P.o_2) composer;
        c.S(-1461285466);
        String title = uiState.count > 0 ? String.valueOf(uiState.count)
                : uitree.Ui.string(c, app.R.string.count_none_list);
        topBar(null, onNavigationClick, title, null, c, 0);
        P.RecomposeScope scope = c.t();
        if (scope != null) {
            scope.d = new app.ui.compose.ScreenHost(uiState, visualState, onNoteClick, onNotePress, onNavigationClick,
                    action2, action3, action4, action5, action6, snackbarHostState, changed, changed1);
        }
    }

    /** j(model, navigateBack, composer, changed): the note style destination under its restart block's name: renderAboutScreen. */
    public static void j(com.solvevo.mivetix.feature.notestyleedit.NoteStyleEditViewModel model,
            kotlin.jvm.functions.Function0 navigateBack, P.Composer composer, int changed) {
        renderAboutScreen(model, navigateBack, composer, changed);
    }

    /** o(navigateBack, model, composer, changed): the reminder edit destination under its restart block's name: renderLicensesScreen. */
    public static void o(kotlin.jvm.functions.Function0 navigateBack,
            com.solvevo.mivetix.feature.reminderedit.ReminderEditViewModel model, P.Composer composer, int changed) {
        renderLicensesScreen(navigateBack, model, composer, changed);
    }

    /**
     * n(list, items, composer, changed): a composable known only from its restart block (app.sheet.ComposeLambda
     * case 20), its body absent from the first commit; written plainly from its parameters as a layout group (what it
     * does with the state list and the items is not known, so it changes neither).
     */
    public static void n(Z.p_2 list, java.util.Collection items, P.Composer composer, int changed) {
        P.o_2 c = (P.o_2) composer;
        uitree.Node.open(c, new uitree.Node("group", null));
        uitree.Node.close(c);
    }
}
