// Stand-in: androidx.compose.ui.res.PainterResources_androidKt (painterResource) under another name (see Fa.d),
// merged with app composables (dialogButton: a dialog's button labelled by a LabelHolder).
// Merged with material3's navigation drawers (drawerContent: modal, adaptiveDrawerContent: dismissible).
// Merged with app composables of app.navigation.ScreenContent: the note detail (renderNoteScreen) and note swipe (renderNoteListScreen) destinations,
// and the label edit screen's content (labelContent).
// Merged with an app composable: animatedVisibility, a card with a label, a description and an action (app.compose.CardBodyLambda).
// Merged with an app composable whose body the first commit lacks: confirmDialog, a clickable around its content.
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
     * makes it create the note). Title and text are fields wired to the view model's events (then the flags and
     * checklists, see noteFlags and noteChecklists); each reminder opens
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
        // The system back saves too.
        runtime.Effects.backHandler(true, saveAndBack, c);
        // The title is the first commit's title item (tag tf_title); the text a field tagged tf_content. Both are
        // read-only while the note is in the trash (state.isReadOnly).
        app.notes.viewmodel.ValueAction onTitle = typed -> {
            viewModel.onEvent(new detail.UpdateTitle((String) typed));
            return kotlin.Unit.INSTANCE;
        };
        app.notes.viewmodel.ValueAction onText = typed -> {
            viewModel.onEvent(new detail.UpdateContent((String) typed));
            return kotlin.Unit.INSTANCE;
        };
        app.notes.detail.NoteDetailContentSelection contentHandlers = new app.notes.detail.NoteDetailContentSelection(
                onTitle, onText,
                (M8.k_2) reminder -> note.id == null ? kotlin.Unit.INSTANCE
                        : onReminderEdit.invoke(note.id, ((app.notes.Reminder) reminder).id),
                (M8.k_2) label -> note.id == null ? kotlin.Unit.INSTANCE : onLabelSelection.invoke(note.id));
        new app.notes.detail.NoteDetailLazyItems(state, contentHandlers, 0).i(
                androidx.compose.foundation.lazy.ItemScope.INSTANCE, c, 0);
        String contentHint = app.navigation.ScreenParts.string(c, app.R.string.note_content_hint);
        uitree.Ui.field(c, note.note, new app.notes.detail.NoteDetailTextHandler(contentHandlers, 1),
                androidx.compose.ui.platform.H_2.z(b0.m_2.a, "tf_content"), !state.isReadOnly,
                new Object[] {(M8.n_2) (inner, flags) -> uitree.Ui.text(inner, contentHint, null)}, new Object[0], c, 0);
        noteFlags(c, viewModel, note, saveAndBack);
        if (!state.isReadOnly) {
            noteChecklists(c, viewModel, state.wrapper.checklists);
        }
        Long noteId = note.id;
        if (noteId != null) {
            for (Object item : state.wrapper.reminders) {
                app.notes.Reminder reminder = (app.notes.Reminder) item;
                app.navigation.ScreenParts.button(c, reminderTime(reminder),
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

    /** When the reminder goes off, as the note screen and the notes' cards show it (e.g. Dec 24, 2026, 9:30 AM). */
    public static String reminderTime(app.notes.Reminder reminder) {
        return java.time.Instant.ofEpochMilli(reminder.triggerDate).atZone(java.time.ZoneId.systemDefault())
                .format(java.time.format.DateTimeFormatter.ofLocalizedDateTime(java.time.format.FormatStyle.MEDIUM,
                        java.time.format.FormatStyle.SHORT));
    }

    /**
     * The note detail's flags: pin or unpin, archive or unarchive (back saves them with the note), move to the
     * trash (saves and goes back) or, for a note in the trash, restore it.
     */
    private static void noteFlags(P.o_2 c, com.solvevo.mivetix.feature.notedetail.NoteDetailViewModel viewModel,
            app.notes.Note note, kotlin.jvm.functions.Function0 saveAndBack) {
        if (note.atTrash) {
            app.navigation.ScreenParts.button(c, "Restore", (kotlin.jvm.functions.Function0) () -> {
                viewModel.onEvent(detail.RestoreFromTrash.INSTANCE);
                return kotlin.Unit.INSTANCE;
            });
            return;
        }
        app.navigation.ScreenParts.button(c, note.isPinned ? "Unpin" : "Pin", (kotlin.jvm.functions.Function0) () -> {
            viewModel.onEvent(note.isPinned ? detail.Unpin.INSTANCE : detail.Pin.INSTANCE);
            return kotlin.Unit.INSTANCE;
        });
        app.navigation.ScreenParts.button(c, note.isArchived ? "Unarchive" : "Archive", (kotlin.jvm.functions.Function0) () -> {
            viewModel.onEvent(note.isArchived ? detail.Unarchive.INSTANCE : detail.Archive.INSTANCE);
            return kotlin.Unit.INSTANCE;
        });
        app.navigation.ScreenParts.button(c, "Move to trash", (kotlin.jvm.functions.Function0) () -> {
            viewModel.onEvent(detail.MoveToTrash.INSTANCE);
            return saveAndBack.invoke();
        });
    }

    /**
     * The note's checklists, each with its name, its items (a checkbox, the text, a remove button) and its actions
     * (the first commit's ChecklistActionDispatcher: add item, check all, remove done, remove the checklist), then the button that
     * adds a checklist. Fields are tagged checklist_N and checklist_N_item_M (from 0).
     */
    private static void noteChecklists(P.o_2 c, com.solvevo.mivetix.feature.notedetail.NoteDetailViewModel viewModel,
            java.util.List checklists) {
        app.notes.detail.NoteDetailChecklistSelection handlers = new app.notes.detail.NoteDetailChecklistSelection(
                (app.notes.viewmodel.ChecklistItemAction) (checklist, item, checked) -> event(viewModel,
                        new detail.UpdateChecklistItem((app.notes.Checklist) checklist, (app.notes.ChecklistItem) item,
                                new app.notes.ChecklistItem((Boolean) checked, ((app.notes.ChecklistItem) item).text))),
                (app.notes.viewmodel.ValueAction) checklist -> event(viewModel,
                        new detail.AddChecklistItem((app.notes.Checklist) checklist)),
                (app.notes.viewmodel.ChecklistPairAction) (checklist, item) -> event(viewModel,
                        new detail.DeleteChecklistItem((app.notes.Checklist) checklist, (app.notes.ChecklistItem) item)),
                (app.notes.viewmodel.ChecklistPairAction) (checklist, name) -> event(viewModel,
                        new detail.UpdateChecklistName((app.notes.Checklist) checklist, (String) name)),
                (app.notes.viewmodel.ChecklistItemAction) (checklist, item, text) -> event(viewModel,
                        new detail.UpdateChecklistItem((app.notes.Checklist) checklist, (app.notes.ChecklistItem) item,
                                new app.notes.ChecklistItem(((app.notes.ChecklistItem) item).isChecked, (String) text))),
                (app.notes.viewmodel.ChecklistPairAction) (checklist, expanded) -> event(viewModel,
                        new detail.ToggleChecklistExpanded((app.notes.Checklist) checklist, (Boolean) expanded)),
                (app.notes.viewmodel.ValueAction) checklist -> event(viewModel,
                        new detail.CheckAllChecklistItems((app.notes.Checklist) checklist, true)),
                (app.notes.viewmodel.ValueAction) checklist -> event(viewModel,
                        new detail.RemoveDoneChecklistItems((app.notes.Checklist) checklist)),
                (app.notes.viewmodel.ValueAction) checklist -> event(viewModel,
                        new detail.DeleteChecklist((app.notes.Checklist) checklist)));
        for (int n = 0; n < checklists.size(); n++) {
            app.notes.Checklist checklist = (app.notes.Checklist) checklists.get(n);
            uitree.Ui.field(c, checklist.name, (kotlin.jvm.functions.Function1) typed -> handlers.onChecklistNameChange
                    .j(checklist, typed), androidx.compose.ui.platform.H_2.z(b0.m_2.a, "checklist_" + n), true,
                    new Object[] {(M8.n_2) (inner, flags) -> uitree.Ui.text(inner, "Checklist", null)}, new Object[0], c, 0);
            for (int m = 0; m < checklist.items.size(); m++) {
                app.notes.ChecklistItem item = checklist.items.get(m);
                uitree.Ui.toggle(c, item.text, item.isChecked, (kotlin.jvm.functions.Function1) checked -> handlers
                        .onCheckedChange.i(checklist, item, checked), null, true);
                uitree.Ui.field(c, item.text, (kotlin.jvm.functions.Function1) typed -> handlers.onUpdateChecklistItemText
                        .i(checklist, item, typed), androidx.compose.ui.platform.H_2.z(b0.m_2.a, "checklist_" + n + "_item_" + m),
                        true, new Object[] {(M8.n_2) (inner, flags) -> uitree.Ui.text(inner, "Item", null)}, new Object[0], c, 0);
                app.navigation.ScreenParts.button(c, "Remove item",
                        (kotlin.jvm.functions.Function0) () -> handlers.onDeleteChecklistItem.j(checklist, item));
            }
            app.navigation.ScreenParts.button(c, "Add item", new app.notes.detail.ChecklistActionDispatcher(handlers, checklist, 3));
            app.navigation.ScreenParts.button(c, "Check all", new app.notes.detail.ChecklistActionDispatcher(handlers, checklist, 0));
            app.navigation.ScreenParts.button(c, "Remove done", new app.notes.detail.ChecklistActionDispatcher(handlers, checklist, 1));
            app.navigation.ScreenParts.button(c, "Remove checklist",
                    new app.notes.detail.ChecklistActionDispatcher(handlers, checklist, 2));
        }
        app.navigation.ScreenParts.button(c, "Add checklist", (kotlin.jvm.functions.Function0) () -> event(viewModel,
                detail.AddChecklist.INSTANCE));
    }

    private static Object event(com.solvevo.mivetix.feature.notedetail.NoteDetailViewModel viewModel, event.UiEvent event) {
        viewModel.onEvent(event);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The note swipe destination (app.navigation.ScreenContent branch 8): renderNoteListScreen(model, navigateBack,
     * composer, changed); model null takes the owner's view model. It offers each direction's swipe actions (the
     * stored ones checked; end to start while both directions are used) and two-way swiping, each through the view
     * model's event, which stores it.
     */
    public static void renderNoteListScreen(com.solvevo.mivetix.feature.noteswipeedit.NoteSwipeEditScreenViewModel model,
            kotlin.jvm.functions.Function0 navigateBack, P.Composer composer, int changed) {
        P.o_2 c = (P.o_2) composer;
        c.S(1107938697);
        com.solvevo.mivetix.feature.noteswipeedit.NoteSwipeEditScreenViewModel viewModel = model != null ? model
                : app.navigation.ScreenParts.viewModel(com.solvevo.mivetix.feature.noteswipeedit.NoteSwipeEditScreenViewModel.class, c);
        preferences.NoteSwipesState swipes = ((swipeedit.NoteSwipeEditUiState) flowstate.FlowStates
                .collect(viewModel.getSwipeState(), c).getValue()).getNoteSwipes();
        app.navigation.ScreenParts.topBar(c, "Swipe actions", navigateBack);
        // Each direction's choices, checked when stored; a choice goes to the view model as its event, which stores it.
        for (Object choice : preferences.NoteSwipe.choices) {
            preferences.NoteSwipe action = (preferences.NoteSwipe) choice;
            uitree.Ui.toggle(c, "Start to end: " + action.getName(), action.equals(swipes.getStartEndAction()),
                    (kotlin.jvm.functions.Function1) checked -> {
                        viewModel.onEvent(new swipeedit.SelectStartEndAction(action));
                        return kotlin.Unit.INSTANCE;
                    }, null, true);
        }
        uitree.Ui.toggle(c, "Both directions", swipes.isTwoWay(), (kotlin.jvm.functions.Function1) checked -> {
            viewModel.onEvent(new swipeedit.SelectTwoWayAction((Boolean) checked));
            return kotlin.Unit.INSTANCE;
        }, null, true);
        for (Object choice : preferences.NoteSwipe.choices) {
            preferences.NoteSwipe action = (preferences.NoteSwipe) choice;
            uitree.Ui.toggle(c, "End to start: " + action.getName(), action.equals(swipes.getEndStartAction()),
                    (kotlin.jvm.functions.Function1) checked -> {
                        viewModel.onEvent(new swipeedit.SelectEndStartAction(action));
                        return kotlin.Unit.INSTANCE;
                    }, null, swipes.isTwoWay());
        }
        P.RecomposeScope scope = c.t();
        if (scope != null) {
            scope.d = (restartComposer, flags) -> {
                renderNoteListScreen(viewModel, navigateBack, (P.Composer) restartComposer, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * animatedVisibility(visible, label, description, onAction, composer, changed, default): while visible, the card
     * of app.compose.CardBodyLambda (its label, its description and the icon button running onAction) shows through
     * AnimatedVisibility (app.compose.ComposeCallLambda kind 0 is its restart lambda).
     */
    public static void animatedVisibility(boolean visible, String label, String description,
            kotlin.jvm.functions.Function0 onAction, Object composer, int changed, int defaults) {
        P.o_2 c = (P.o_2) composer;
        c.S(-1305532178);
        androidx.compose.animation.a_2.d(visible, null, null, null, null,
                new app.compose.CardBodyLambda(onAction, label, description, 1), c, 0, 30);
        P.RecomposeScope scope = c.t();
        if (scope != null) {
            scope.d = (restartComposer, flags) -> {
                animatedVisibility(visible, label, description, onAction, restartComposer, changed | 1, defaults);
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

    /**
     * The label edit screen's content under its top bar (labelContent(padding, state, onLabelClick, onLabelEvent,
     * onLabelDelete, scroll, composer, changed)): the labels in order, each a button with its name; a click hands the
     * label to onLabelClick.
     */
    public static void labelContent(Object padding, labeledit.LabelEditState state, kotlin.jvm.functions.Function1 onLabelClick,
            kotlin.jvm.functions.Function2 onLabelEvent, kotlin.jvm.functions.Function1 onLabelDelete, scrolling.ScrollState scroll,
            Object composer, int changed) {
        P.o_2 c = (P.o_2) composer;
        for (Object item : state.labels) {
            app.notes.Label label = (app.notes.Label) item;
            kotlin.jvm.functions.Function0 open = () -> onLabelClick.invoke(label);
            uitree.Ui.button(c, open, null, true, (M8.n_2) (inner, flags) -> uitree.Ui.text(inner, label.name, null), c, 0);
        }
    }

    /**
     * confirmDialog(theme, modifier, onClick, content, enabled, composer, changed): its body is absent from the first
     * commit (app.ui.controls.ButtonContentLambda is its restart lambda), so it is written plainly from its
     * parameters: a clickable node, clickable while enabled, that runs onClick, with its content (a function
     * reference) run inside it. The modifier comes as a function reference too; the node reads it like any modifier.
     */
    public static void confirmDialog(diagnostics.encoding.ScreenHelpers theme, kotlin.jvm.functions.Function0 modifier,
            kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 content, boolean enabled,
            Object composer, int changed) {
        P.o_2 c = (P.o_2) composer;
        c.S(-1816439361);
        uitree.Ui.button(c, onClick, modifier, enabled, content);
        P.RecomposeScope scope = c.t();
        if (scope != null) {
            scope.d = (restartComposer, flags) -> {
                confirmDialog(theme, modifier, onClick, content, enabled, restartComposer, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
