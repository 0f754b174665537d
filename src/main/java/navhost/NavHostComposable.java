package navhost;

import app.R;
import app.navigation.ScreenParts;

import app.calendar.MultiCaseLambda;
import app.notes.Label;
import app.model.NoteWrapper;
import app.notes.SortComparator;

import com.solvevo.mivetix.feature.home.HomeViewModel;
import com.solvevo.mivetix.feature.home.VisualsViewModel;
import com.solvevo.mivetix.feature.home.label.LabelViewModel;
import com.solvevo.mivetix.feature.home.notes.NotesViewModel;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.ui.resource.StringResources;

import preferences.NoteStyle;
import preferences.NoteSwipe;

/**
 * The home destination (app.navigation.ScreenContent branch 0): its top bar (the title, the search button, the ways to
 * settings, about and the labels, the layout toggle and the new-note button: note id -1 makes the note detail screen
 * create a note), the tabs, and under them the home graph, whose destinations app.calendar.MultiCaseLambda case 11
 * registers: notes (see notes), reminders, archive, trash and one label_<id> per stored label (see reminders, archive,
 * trash, label: the reminders, trash and label list screens are not in the first commit, so they show their notes in
 * the plain list). Each destination lists only its own notes, each card showing what its note carries.
 */
public final class NavHostComposable {
    private NavHostComposable() {
    }

    /**
     * The notes view model's notes (neither archived nor in the trash) through the first commit's note list, as the
     * notes screen's content (app.notes.ui.NoteListScaffoldLambda case 0: the empty state, or the pinned notes and the
     * others in their groups, in the stored layout, list or grid), in the view model's order. Every note is a card in
     * the stored note style; a click opens it. The notes can be swiped while a stored swipe does something: the swipe
     * hands the note to the notes view model.
     */
    static void notes(P.o_2 c, Function1 onNoteClick) {
        NotesViewModel notesModel = ScreenParts.viewModel(NotesViewModel.class, c);
        VisualsViewModel visuals = ScreenParts.viewModel(VisualsViewModel.class, c);
        List<NoteWrapper> notes = (List<NoteWrapper>) flowstate.FlowStates.collect(notesModel.getNotes(), c).getValue();
        uistate.DataSource look = look(c, visuals);
        functions.Function1 open = id -> onNoteClick.invoke(id);
        functions.Function1 select = select(notesModel);
        functions.Function2 swipe = (direction, id) -> {
            NoteSwipe action = visuals.noteSwipeFor((N.W3_2) direction);
            if (!VisualsViewModel.swipeResult(action)) {
                return false;
            }
            notesModel.swipeNote((Long) id, action);
            return true;
        };
        List<NoteWrapper> shown = notes.stream().filter(wrapper -> !wrapper.note.isArchived && !wrapper.note.atTrash).toList();
        List<groups.ItemGroup> groupList = List.of(
                new groups.ItemGroup(new StringResources(R.string.notes_pinned), entries(shown.stream().filter(wrapper -> wrapper.note.isPinned).toList())),
                new groups.ItemGroup(new StringResources(R.string.notes_others), entries(shown.stream().filter(wrapper -> !wrapper.note.isPinned).toList())));
        app.notes.ui.NotesScreenState state = new app.notes.ui.NotesScreenState(List.of(), java.util.Set.of(),
                new groups.GroupedItems(groupList), shown.isEmpty());
        Object padding = uitree.Ui.padding();
        c.startReplaceableGroup(-1043364651);
        new app.notes.ui.NoteListScaffoldLambda(state, look, open, select, swipe, 0).invoke(padding, c, 0);
        c.endReplaceableGroup(false);
    }

    /** A long click's selection: the note's id goes into the notes view model's selection. */
    private static functions.Function1 select(NotesViewModel notesModel) {
        return id -> {
            notesModel.noteSelection.add((Long) id);
            return kotlin.Unit.INSTANCE;
        };
    }

    /**
     * The first commit's note lists' look: the stored layout and note style, and whether a card can be swiped (while a
     * stored swipe does something).
     */
    private static uistate.DataSource look(P.o_2 c, VisualsViewModel visuals) {
        NoteStyle style = (NoteStyle) flowstate.FlowStates.collect(visuals.getNoteStyle(), c).getValue();
        D5.f_2 listStyle = (D5.f_2) flowstate.FlowStates.collect(visuals.getListStyle(), c).getValue();
        // Collected so that a changed swipe setting draws the list again; noteSwipeFor reads its value.
        flowstate.FlowStates.collect(visuals.getNoteSwipes(), c);
        boolean swipes = VisualsViewModel.swipeResult(visuals.noteSwipeFor(N.W3_2.StartToEnd))
                || VisualsViewModel.swipeResult(visuals.noteSwipeFor(N.W3_2.EndToStart));
        return new uistate.DataSource(listStyle, style, new uistate.ListOptions(swipes));
    }

    /**
     * The home graph's trash destination (routes.ComposableRoutes.SettingsScreen): the notes in the trash under the
     * Trash heading; a click on one hands its id to onNoteClick.
     */
    public static void trash(P.o_2 c, Function1 onNoteClick) {
        tab(c, "Trash", wrapper -> wrapper.note.atTrash, null, onNoteClick);
        // Emptying the trash asks first; the confirm runs the trash view model's job (NoteActionLambda case 10).
        com.solvevo.mivetix.feature.home.trash.TrashViewModel trashModel =
                ScreenParts.viewModel(com.solvevo.mivetix.feature.home.trash.TrashViewModel.class, c);
        c.R(-1043364655);
        Object remembered = c.H();
        if (!(remembered instanceof app.ui.dialog.DialogStateHolder)) {
            remembered = new app.ui.dialog.DialogStateHolder(false);
            c.d0(remembered);
        }
        c.r(false);
        app.ui.dialog.DialogStateHolder dialog = (app.ui.dialog.DialogStateHolder) remembered;
        if ((Boolean) dialog.visibleState.getValue()) {
            uitree.Ui.text(c, "Empty trash?", null);
            ScreenParts.button(c, "OK", new app.home.actions.NoteActionLambda(trashModel, 10, dialog));
            ScreenParts.button(c, "Cancel", (Function0) () -> {
                dialog.setVisible(false);
                return kotlin.Unit.INSTANCE;
            });
        } else {
            ScreenParts.button(c, "Empty trash", (Function0) () -> {
                dialog.setVisible(true);
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    /**
     * The home graph's reminders destination: the notes (outside the trash) that have a reminder, the soonest first
     * (SortComparator's reminder ordering: any kind without its own case compares the first reminders' triggerDate).
     */
    static void reminders(P.o_2 c, Function1 onNoteClick) {
        tab(c, ScreenParts.string(c, R.string.tab_reminders),
                wrapper -> !wrapper.note.atTrash && !wrapper.reminders.isEmpty(), new SortComparator(21), onNoteClick);
    }

    /**
     * The home graph's archive destination: its heading and the archived notes (outside the trash) through the first
     * commit's archive list (app.notes.ui.NoteListScaffoldLambda case 2: its empty state, or the notes in the stored
     * layout), in the view model's order; each a card in the stored note style; a click opens it.
     */
    static void archive(P.o_2 c, Function1 onNoteClick) {
        NotesViewModel notesModel = ScreenParts.viewModel(NotesViewModel.class, c);
        VisualsViewModel visuals = ScreenParts.viewModel(VisualsViewModel.class, c);
        List<NoteWrapper> notes = (List<NoteWrapper>) flowstate.FlowStates.collect(notesModel.getNotes(), c).getValue();
        uistate.DataSource look = look(c, visuals);
        functions.Function1 open = id -> onNoteClick.invoke(id);
        functions.Function1 select = select(notesModel);
        uitree.Ui.text(c, ScreenParts.string(c, R.string.tab_archive), null);
        List<NoteWrapper> archived = notes.stream().filter(wrapper -> wrapper.note.isArchived && !wrapper.note.atTrash).toList();
        archive.ListScreen archive = new archive.ListScreen(common.ImmutableItems.of(entries(archived)), true);
        Function0 none = () -> kotlin.Unit.INSTANCE;
        new app.notes.ui.NoteListScaffoldLambda(archive, look, open, select, none, 2).invoke(uitree.Ui.padding(), c, 0);
    }

    /**
     * The home graph's label destination (label_<id>/{label_id}): the label's name and the notes (outside the trash)
     * that carry it. The label comes from the destination's label_id (LabelViewModel).
     */
    static void label(P.o_2 c, Function1 onNoteClick) {
        LabelViewModel labelModel = ScreenParts.viewModel(LabelViewModel.class, c);
        Label label = (Label) flowstate.FlowStates.collect(labelModel.getLabel(), c).getValue();
        if (label == null) {
            return;
        }
        tab(c, label.name, wrapper -> !wrapper.note.atTrash && label.noteIds.contains(wrapper.note.id), null, onNoteClick);
    }

    /**
     * A destination's heading and the notes of the view model's list that it shows, in the list's order or, given one,
     * in order's, in the plain note list (UiUtils.noteItem): each a card in the stored note style and layout; a click
     * opens it.
     */
    private static void tab(P.o_2 c, String heading, java.util.function.Predicate<NoteWrapper> shown,
            java.util.Comparator order, Function1 onNoteClick) {
        NotesViewModel notesModel = ScreenParts.viewModel(NotesViewModel.class, c);
        VisualsViewModel visuals = ScreenParts.viewModel(VisualsViewModel.class, c);
        List<NoteWrapper> notes = (List<NoteWrapper>) flowstate.FlowStates.collect(notesModel.getNotes(), c).getValue();
        NoteStyle style = (NoteStyle) flowstate.FlowStates.collect(visuals.getNoteStyle(), c).getValue();
        D5.f_2 listStyle = (D5.f_2) flowstate.FlowStates.collect(visuals.getListStyle(), c).getValue();
        functions.Function1 open = id -> onNoteClick.invoke(id);
        functions.Function1 select = select(notesModel);
        uitree.Ui.text(c, heading, null);
        java.util.stream.Stream<NoteWrapper> picked = notes.stream().filter(shown);
        List<NoteWrapper> listed = (order == null ? picked : picked.sorted(order)).toList();
        c.startReplaceableGroup(-1043364654);
        if (!listed.isEmpty()) {
            app.ui.util.UiUtils.noteItem((layouts.PaddingValues) uitree.Ui.padding(), style, false, open, select, null,
                    common.ImmutableItems.of(entries(listed)), listStyle, null, (runtime.Composer) c, 0, 0x120);
        }
        c.endReplaceableGroup(false);
    }

    /** The notes as the lists' entries (each with its labels, reminders and checklists, none selected). */
    private static List<entries.NoteEntry> entries(List<NoteWrapper> notes) {
        return notes.stream().map(wrapper -> new entries.NoteEntry(wrapper, false)).toList();
    }

    /**
     * The home graph: a tab per destination (notes, reminders, archive, trash, then each label by name), and under
     * them the current destination of the graph's own controller. app.calendar.MultiCaseLambda case 11 registers the
     * destinations (notes first, the start) from labels (the view model's snapshot state list); a tab goes to its
     * destination over the notes one.
     */
    private static void homeGraph(P.o_2 c, List<Label> labels, Function0 onSearch, Function1 onNoteClick) {
        c.R(-1917218427);
        Object remembered = c.H();
        if (!(remembered instanceof androidx.navigation.compose.p_2)) {
            androidx.navigation.compose.p_2 created = new androidx.navigation.compose.p_2();
            created.setHost((androidx.activity.ComponentActivity) c.k(androidx.compose.ui.platform.O_2.b));
            remembered = created;
            c.d0(remembered);
        }
        c.r(false);
        androidx.navigation.compose.p_2 controller = (androidx.navigation.compose.p_2) remembered;
        tabButton(c, controller, ScreenParts.string(c, R.string.tab_notes), "notes");
        tabButton(c, controller, ScreenParts.string(c, R.string.tab_reminders), "reminders");
        tabButton(c, controller, ScreenParts.string(c, R.string.tab_archive), "archive");
        tabButton(c, controller, "Trash", "trash");
        for (Label label : labels) {
            tabButton(c, controller, label.name, "label_" + label.id + "/" + label.id);
        }
        navigation.NavGraphBuilder.navHost(controller,
                new MultiCaseLambda(labels, new NavHandlers(), onSearch, onNoteClick, 11), c);
    }

    /** A tab: it goes to the route, over the notes destination, unless it is the one shown. */
    private static void tabButton(P.o_2 c, androidx.navigation.compose.p_2 controller, String title, String route) {
        Function0 open = () -> {
            S1.E_2.m(controller, route, S1.f_2.h(options -> {
                options.popUpTo("notes", false);
                options.launchSingleTop = true;
                return kotlin.Unit.INSTANCE;
            }));
            return kotlin.Unit.INSTANCE;
        };
        uitree.Node tab = uitree.Ui.button(c, open, null, true,
                (M8.n_2) (inner, flags) -> uitree.Ui.text(inner, title, null), c, 0);
        tab.tag = "tab_" + route;
    }

    /**
     * render(model, onSettings, onAbout, onSearch, onNoteClick, onLabelEdit, composer, changed): model null
     * takes the HomeViewModel of the current owner. onNoteClick takes a note id (a Long), onLabelEdit the
     * label_edit action.
     */
    public static void render(HomeViewModel model, Function0 onSettings, Function0 onAbout, Function0 onSearch,
            Function1 onNoteClick, Function1 onLabelEdit, P.Composer composer, int changed) {
        P.o_2 c = (P.o_2) composer;
        c.S(-1526420131);
        HomeViewModel viewModel = model != null ? model : ScreenParts.viewModel(HomeViewModel.class, c);
        uitree.Ui.text(c, ScreenParts.string(c, R.string.tab_notes), null);
        uitree.Ui.button(c, onSearch, null, true,
                (M8.n_2) (inner, flags) -> uitree.Ui.icon(inner, ScreenParts.string(inner, R.string.cd_search), null), c, 0);
        ScreenParts.button(c, "Settings", onSettings);
        ScreenParts.button(c, "About", onAbout);
        // The drawer's way to the labels (label_edit/add) until the home drawer is in.
        ScreenParts.button(c, "Labels", (Function0) () -> onLabelEdit.invoke("add"));
        // The layout toggle of the notes screen's top bar: its icon (IconContent) shows the stored layout; a click
        // switches between the list and the grid.
        VisualsViewModel visuals = ScreenParts.viewModel(VisualsViewModel.class, c);
        D5.f_2 listStyle = (D5.f_2) flowstate.FlowStates.collect(visuals.getListStyle(), c).getValue();
        Function0 toggleListStyle = () -> {
            visuals.toggleListStyle();
            return kotlin.Unit.INSTANCE;
        };
        uitree.Ui.button(c, toggleListStyle, ui.Modifier.testTag(null, "list_style"), true,
                new app.ui.compose.IconContent(listStyle, 0), c, 0);
        // The new-note button runs the first commit's FAB action (NoteActionLambda case 2): the analytics event of the
        // click, then the note detail of note id -1.
        Function0 createNote = new app.home.actions.NoteActionLambda(app.events.AnalyticsLogger.of(
                (android.content.Context) c.consume(androidx.compose.ui.platform.O_2.b)), 2, onNoteClick);
        uitree.Ui.button(c, createNote, null, true,
                (M8.n_2) (inner, flags) -> uitree.Ui.icon(inner, "Add", null), c, 0);
        List<Label> labels = (List<Label>) flowstate.FlowStates.collect(viewModel.getLabels(), c).getValue();
        homeGraph(c, labels, onSearch, onNoteClick);
        P.RecomposeScope scope = c.t();
        if (scope != null) {
            scope.d = (restartComposer, flags) -> {
                render(viewModel, onSettings, onAbout, onSearch, onNoteClick, onLabelEdit, (P.Composer) restartComposer,
                        changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
