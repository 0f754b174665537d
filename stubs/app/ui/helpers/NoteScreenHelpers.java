// Stand-in: androidx.compose.ui.res.PainterResources_androidKt (painterResource) under another name (see Fa.d),
// merged with app composables (dialogButton: a dialog's button labelled by a LabelHolder).
// Merged with material3's navigation drawers (drawerContent: modal, adaptiveDrawerContent: dismissible).
// Merged with app composables of app.navigation.ScreenContent: the note detail (renderNoteScreen) and note swipe (renderNoteListScreen) destinations.
package app.ui.helpers;

public final class NoteScreenHelpers extends Fa.d {
    private NoteScreenHelpers() {
    }

    public static graphics.Painter painterResource(int id, Object composer) {
        return P(id, composer);
    }

    public static graphics.Painter painter(int id, Object composer) {
        return P(id, composer);
    }

    /**
     * dialogButton(modifier, label, onClick, enabled, text, composer, changed, changed1): a button of an app dialog,
     * a click node (clickable while enabled) holding the label's text, the string resource label.labelRes (an
     * Integer), as ControlsComposableLambda case 0 draws it.
     */
    public static void dialogButton(Object modifier, app.home.actions.LabelHolder label, Object onClick, boolean enabled,
            String text, Object composer, int changed, int changed1) {
        P.o_2 c = (P.o_2) composer;
        uitree.Node node = new uitree.Node("click", null).modify(modifier);
        node.clicker = enabled ? uitree.Node.clickerOf(onClick) : null;
        uitree.Node.open(c, node);
        try {
            uitree.Ui.text(c, uitree.Ui.string(c, (Integer) label.labelRes), null);
        } finally {
            uitree.Node.close(c);
        }
    }

    /**
     * NavGraphBuilder.composable(route, arguments, deepLinks, enterTransition, exitTransition, popEnterTransition,
     * popExitTransition, content): registers the route with its arguments; the stand-in shows no transition.
     */
    public static void addComposable(navigation.NavGraphBuilder builder, String route, java.util.List arguments,
            java.util.List deepLinks, Object enterTransition, Object exitTransition, Object popEnterTransition,
            Object popExitTransition, Object content) {
        builder.composable(route, arguments, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) content);
    }

    /** TextOverflow.equals-impl0 (and any other int value class): the two values are the same. */
    public static boolean isSameInt(int a, int b) {
        return a == b;
    }

    /**
     * HorizontalPager(pageSpacing, beyondBoundsPageCount, changed, changed1, contentPadding, state, pageSize,
     * composer, pageContent, verticalAlignment, modifier, flingBehavior, key, nestedScroll, userScrollEnabled,
     * reverseLayout) in the order the build outlined it: the state's current page composes (pageContent takes the
     * pager scope, the page, the composer and flags).
     */
    public static void sheetHost(float pageSpacing, int beyondBoundsPageCount, int changed, int changed1,
            Object contentPadding, pager.PagerState state, Object pageSize, Object composer, Object pageContent,
            Object verticalAlignment, Object modifier, Object flingBehavior, Object key, Object nestedScroll,
            boolean userScrollEnabled, boolean reverseLayout) {
        P.o_2 c = (P.o_2) composer;
        uitree.Node.open(c, new uitree.Node("group", null).modify(modifier));
        try {
            if (state.pageCount > 0) {
                uitree.Ui.run(pageContent, state, state.currentPage.getValue(), composer, 0);
            }
        } finally {
            uitree.Node.close(c);
        }
    }

    /**
     * The note detail destination (app.navigation.ScreenContent branch 6): renderNoteScreen(model, navigateBack,
     * onLabelSelection, onReminderEdit, composer, changed); model null takes the owner's view model (a note id of -1
     * makes it create the note). Title and text are fields wired to the view model's events; each reminder opens
     * its edit screen (onReminderEdit takes the note and reminder ids, -1 for a new one), the label button the
     * note's label selection (onLabelSelection takes the note id). Back saves the note first; delete deletes it.
     */
    public static void renderNoteScreen(com.solvevo.mivetix.feature.notedetail.NoteDetailViewModel model,
            kotlin.jvm.functions.Function0 navigateBack, kotlin.jvm.functions.Function1 onLabelSelection,
            kotlin.jvm.functions.Function2 onReminderEdit, P.Composer composer, int changed) {
        P.o_2 c = (P.o_2) composer;
        c.S(1790104989);
        com.solvevo.mivetix.feature.notedetail.NoteDetailViewModel viewModel = model != null ? model
                : app.navigation.ScreenParts.viewModel(com.solvevo.mivetix.feature.notedetail.NoteDetailViewModel.class, c);
        notelist.NoteListState state = (notelist.NoteListState) flowstate.FlowStates.collect(viewModel.getUiState(), c)
                .getValue();
        app.notes.Note note = state.wrapper.note;
        kotlin.jvm.functions.Function0 saveAndBack = () -> {
            viewModel.onEvent(detail.SaveNote.INSTANCE);
            return navigateBack.invoke();
        };
        app.navigation.ScreenParts.topBar(c, null, saveAndBack);
        String titleHint = app.navigation.ScreenParts.string(c, app.R.string.note_title_hint);
        uitree.Ui.field(c, note.title, (kotlin.jvm.functions.Function1) typed -> {
            viewModel.onEvent(new detail.UpdateTitle((String) typed));
            return kotlin.Unit.INSTANCE;
        }, null, true, new Object[] {(M8.n_2) (inner, flags) -> uitree.Ui.text(inner, titleHint, null)}, new Object[0], c, 0);
        String contentHint = app.navigation.ScreenParts.string(c, app.R.string.note_content_hint);
        uitree.Ui.field(c, note.note, (kotlin.jvm.functions.Function1) typed -> {
            viewModel.onEvent(new detail.UpdateContent((String) typed));
            return kotlin.Unit.INSTANCE;
        }, null, true, new Object[] {(M8.n_2) (inner, flags) -> uitree.Ui.text(inner, contentHint, null)}, new Object[0], c, 0);
        Long noteId = note.id;
        if (noteId != null) {
            java.time.format.DateTimeFormatter formatter = java.time.format.DateTimeFormatter.ofLocalizedDateTime(
                    java.time.format.FormatStyle.MEDIUM, java.time.format.FormatStyle.SHORT);
            for (Object item : state.wrapper.reminders) {
                app.notes.Reminder reminder = (app.notes.Reminder) item;
                String when = java.time.Instant.ofEpochMilli(reminder.triggerDate).atZone(java.time.ZoneId.systemDefault())
                        .format(formatter);
                app.navigation.ScreenParts.button(c, when,
                        (kotlin.jvm.functions.Function0) () -> onReminderEdit.invoke(noteId, reminder.id));
            }
            app.navigation.ScreenParts.button(c, app.navigation.ScreenParts.string(c, app.R.string.reminder_new_title),
                    (kotlin.jvm.functions.Function0) () -> onReminderEdit.invoke(noteId, -1L));
            for (Object item : state.wrapper.labels) {
                uitree.Ui.text(c, ((app.notes.Label) item).name, null);
            }
            app.navigation.ScreenParts.button(c, app.navigation.ScreenParts.string(c, app.R.string.add_label),
                    (kotlin.jvm.functions.Function0) () -> onLabelSelection.invoke(noteId));
            app.navigation.ScreenParts.button(c, app.navigation.ScreenParts.string(c, app.R.string.reminder_delete),
                    (kotlin.jvm.functions.Function0) () -> {
                        viewModel.onEvent(detail.DeleteNote.INSTANCE);
                        return navigateBack.invoke();
                    });
        }
        P.RecomposeScope scope = c.t();
        if (scope != null) {
            scope.d = (restartComposer, flags) -> {
                renderNoteScreen(viewModel, navigateBack, onLabelSelection, onReminderEdit, (P.Composer) restartComposer,
                        changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * The note swipe destination (app.navigation.ScreenContent branch 8): renderNoteListScreen(model, navigateBack,
     * composer, changed); model null takes the owner's view model. It shows the stored swipe actions and switches
     * two-way swiping through the view model's event.
     */
    public static void renderNoteListScreen(com.solvevo.mivetix.feature.noteswipeedit.NoteSwipeEditScreenViewModel model,
            kotlin.jvm.functions.Function0 navigateBack, P.Composer composer, int changed) {
        P.o_2 c = (P.o_2) composer;
        c.S(1107938697);
        com.solvevo.mivetix.feature.noteswipeedit.NoteSwipeEditScreenViewModel viewModel = model != null ? model
                : app.navigation.ScreenParts.viewModel(com.solvevo.mivetix.feature.noteswipeedit.NoteSwipeEditScreenViewModel.class, c);
        preferences.NoteSwipesState swipes = ((swipeedit.NoteSwipeEditUiState) flowstate.FlowStates
                .collect(viewModel.getSwipeState(), c).getValue()).getNoteSwipes();
        app.navigation.ScreenParts.topBar(c, null, navigateBack);
        uitree.Ui.text(c, swipes.getStartEndAction().getName(), null);
        uitree.Ui.text(c, swipes.getEndStartAction().getName(), null);
        uitree.Ui.toggle(c, null, swipes.isTwoWay(), (kotlin.jvm.functions.Function1) checked -> {
            viewModel.onEvent(new swipeedit.SelectTwoWayAction((Boolean) checked));
            return kotlin.Unit.INSTANCE;
        }, null, true);
        P.RecomposeScope scope = c.t();
        if (scope != null) {
            scope.d = (restartComposer, flags) -> {
                renderNoteListScreen(viewModel, navigateBack, (P.Composer) restartComposer, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * ModalNavigationDrawer(drawerState, drawerContent, content, composer, changed): the drawer's content composes
     * while the drawer is open, then the screen's content.
     */
    public static void drawerContent(N.W0_2 drawerState, X.a_2 drawerContent, X.a_2 content, P.o_2 composer,
            int changed) {
        if (drawerState.isOpen()) {
            uitree.Node.open(composer, new uitree.Node("group", null));
            try {
                uitree.Ui.run(drawerContent, composer, 0);
            } finally {
                uitree.Node.close(composer);
            }
        }
        uitree.Ui.run(content, composer, 0);
    }

    /** DismissibleNavigationDrawer(drawerState, drawerContent, content, composer, changed): composes like drawerContent. */
    public static void adaptiveDrawerContent(N.W0_2 drawerState, X.a_2 drawerContent, X.a_2 content, P.o_2 composer,
            int changed) {
        drawerContent(drawerState, drawerContent, content, composer, changed);
    }
}
