// Stand-in: a grab-bag of helpers under the name the files use; coerceIn is kotlin.ranges.RangesKt.coerceIn. Merged with app composables: routesItem and painterItem (a list item row), Entry (a selectable list row), show (a bottom sheet).
// mapTask is an app function merged into it (joins a note row with its labels, reminders and checklists).
// Merged with app composables of app.navigation.ScreenContent: the privacy policy destination (renderStatusMessage,
// also under its restart block's name j).
// Merged with two unidentified composables named only by their restart blocks (renderCurve, renderCurveItem).
// Merged with the checklist screen's content (checklistScreen; the first commit holds neither its body nor a caller
// that reaches it: a layout node only).
package app.update2;

public class CurveMath {
    protected CurveMath() {
    }

    public static int coerceIn(int value, int minimumValue, int maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    /**
     * The note of a notes_table row (model.Note) wrapped with its labels, reminders and checklists:
     * the labels whose note ids hold the note's id, the reminders and checklists whose noteId is
     * the note's id, each in the order of its list. reminders holds reminders_table rows
     * (model.Reminder), labels labels_table rows (model.LabelWithNoteIds) and checklists
     * app.notes.Checklist values.
     */
    public static app.model.NoteWrapper mapTask(app.notes.Task task, java.util.List reminders, java.util.List labels, java.util.List checklists) {
        model.Note row = (model.Note) task;
        app.notes.Note note = new app.notes.Note(row.editedAt, row.createdAt, row.colorHex, row.id, row.title, row.note, row.isArchived, row.isPinned, row.atTrash);
        Long id = row.id;

        java.util.List<app.notes.Label> noteLabels = new java.util.ArrayList<>();
        for (Object item : labels) {
            model.LabelWithNoteIds label = (model.LabelWithNoteIds) item;
            if (id != null && label.noteIds.contains(id)) {
                noteLabels.add(new app.notes.Label(label.id, label.name, label.noteIds));
            }
        }

        java.util.List<app.notes.Reminder> noteReminders = new java.util.ArrayList<>();
        for (Object item : reminders) {
            model.Reminder reminder = (model.Reminder) item;
            if (id != null && reminder.noteId == id) {
                noteReminders.add(new app.notes.Reminder(reminder.id, reminder.noteId, reminder.message, app.reminder.model.ReminderRepeat.fromName(reminder.repeat), reminder.triggerDate));
            }
        }

        java.util.List<app.notes.Checklist> noteChecklists = new java.util.ArrayList<>();
        for (Object item : checklists) {
            app.notes.Checklist checklist = (app.notes.Checklist) item;
            if (id != null && checklist.noteId == id) {
                noteChecklists.add(checklist);
            }
        }

        return new app.model.NoteWrapper(new notes.NoteWindow(note), noteLabels, noteReminders, noteChecklists);
    }

    /** App composable: the list item row of screens.ScreenLayout (icon vector, app text values), clickable while enabled. */
    public static void routesItem(ui.Modifier2 modifier, screens.ScreenLayout icon, app.ui.text.ComposableRoutes title,
            app.ui.text.ComposableRoutes subtitle, boolean enabled, kotlin.jvm.functions.Function0 onClick, long color,
            float size, runtime.Composer composer, int changed) {
        android.content.Context context = (android.content.Context) ((P.o_2) composer).k(androidx.compose.ui.platform.O_2.b);
        screens.ScreenLayout.itemRow(composer, modifier, enabled, onClick, icon instanceof y7.a_2 ? ((y7.a_2) icon).name : null,
                title == null ? null : title.asString(context), subtitle == null ? null : subtitle.asString(context));
    }

    /**
     * App composable: a selectable list row (Entry(modifier, icon, title, subtitle, selected, onClick, color, size,
     * composer, changed)): the title and subtitle, marked checked while selected; a click runs onClick.
     */
    public static void Entry(ui.Modifier2 modifier, p0.c_2 icon, app.ui.text.ComposableRoutes title,
            app.ui.text.ComposableRoutes subtitle, boolean selected, kotlin.jvm.functions.Function0 onClick, long color,
            float size, Object composer, int changed) {
        android.content.Context context = (android.content.Context) ((P.o_2) composer).k(androidx.compose.ui.platform.O_2.b);
        uitree.Node row = uitree.Ui.button(composer, onClick, modifier, true, (M8.n_2) (c, f) -> {
            if (title != null) {
                uitree.Ui.text(c, title.asString(context), null);
            }
            if (subtitle != null) {
                uitree.Ui.text(c, subtitle.asString(context), null);
            }
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
        row.checked = selected;
    }

    /** App composable: the list item row with a painter icon and plain strings, clickable while enabled. */
    public static void painterItem(ui.Modifier2 modifier, painting.Painter icon, String title, String subtitle,
            boolean enabled, kotlin.jvm.functions.Function0 onClick, long color, float size, runtime.Composer composer,
            int changed) {
        screens.ScreenLayout.itemRow(composer, modifier, enabled, onClick, null, title, subtitle);
    }

    /**
     * The privacy policy destination (app.navigation.ScreenContent branch 9): renderStatusMessage(navigateBack,
     * model, composer, changed); model null takes the owner's view model. It shows the policy text (Markdown) once fetched, the error
     * message after a failure, "Loading" before.
     */
    public static void renderStatusMessage(kotlin.jvm.functions.Function0 navigateBack,
            com.solvevo.mivetix.feature.privacypolicy.PrivacyPolicyViewModel model, P.Composer composer, int changed) {
        P.o_2 c = (P.o_2) composer;
        c.S(314696839);
        com.solvevo.mivetix.feature.privacypolicy.PrivacyPolicyViewModel viewModel = model != null ? model
                : app.navigation.ScreenParts.viewModel(com.solvevo.mivetix.feature.privacypolicy.PrivacyPolicyViewModel.class, c);
        privacy.ui.PrivacyPolicyUiState state = (privacy.ui.PrivacyPolicyUiState) flowstate.FlowStates
                .collect(viewModel.mutableUiState, c).getValue();
        app.navigation.ScreenParts.topBar(c, app.navigation.ScreenParts.string(c, app.R.string.screen_title_privacy_policy),
                navigateBack);
        if (state.isLoading) {
            uitree.Ui.text(c, "Loading", null);
        } else if (state.isError) {
            uitree.Ui.text(c, state.errorMessage, null);
        } else {
            U4.k_2.a(W4.I_2.INSTANCE, state.privacyPolicy, null, null, c, 0);
        }
        P.RecomposeScope scope = c.t();
        if (scope != null) {
            scope.d = (restartComposer, flags) -> {
                renderStatusMessage(navigateBack, viewModel, (P.Composer) restartComposer, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * show(sheetState, options, onDismiss, content, composer, changed): the app's bottom sheet. While the sheet
     * state is visible its content composes; nothing shows while it is hidden.
     */
    public static void show(app.sheet.SheetState sheetState, options.SheetOptions options, kotlin.jvm.functions.Function0 onDismiss,
            composable.ComposableLambda content, runtime.Composer composer, int changed) {
        if (((Boolean) sheetState.visibleState.getValue()).booleanValue()) {
            uitree.Ui.run(content, composer, 0);
        }
    }

    /** checklistScreen(state, listState, callbacks, composer, changed). */
    public static void checklistScreen(checklist.ChecklistScreenState state, lazy.DropdownState listState,
            checklist.ChecklistScreenCallbacks callbacks, Object composer, int changed) {
        uitree.Node.add((P.o_2) composer, new uitree.Node("group", null));
    }

    /**
     * An unidentified composable renderCurve(action, callback, handler) whose restart block is
     * app.ui.compose.ComposeLambdaBlock case 7; it has no content slot and what it shows is not known, so it
     * records nothing.
     */
    public static void renderCurve(kotlin.jvm.functions.Function0 action, kotlin.jvm.functions.Function1 callback,
            actions.ActionHandler handler, Object composer, int changed) {
    }

    /**
     * An unidentified composable renderCurveItem(state, scope, callback) whose restart block is
     * app.ui.compose.ComposeLambdaBlock case 19; it records nothing, as renderCurve.
     */
    public static void renderCurveItem(items.ItemState state, scopes.ContentScope scope, items.ItemCallback callback,
            Object composer, int changed) {
    }

    /** j(navigateBack, model, composer, changed): the privacy policy destination under its restart block's name: renderStatusMessage. */
    public static void j(kotlin.jvm.functions.Function0 navigateBack,
            com.solvevo.mivetix.feature.privacypolicy.PrivacyPolicyViewModel model, P.Composer composer, int changed) {
        renderStatusMessage(navigateBack, model, composer, changed);
    }
}
