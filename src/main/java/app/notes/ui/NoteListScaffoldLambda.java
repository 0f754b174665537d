/*
 * Builds the body of a scaffold for six screens chosen by caseIndex, receiving the scaffold's
 * inner padding, the composer and the changed bits. Each case folds the padding's change state
 * into the bits and skips when nothing changed. Otherwise it inspects the captured source state.
 * In cases 0, 1, 2 and the default, an empty or loading flag shows an EmptyState with a
 * screen-specific drawable and title, and the normal path either renders directly or runs an
 * animatedContent over the data source's UiState with a NoteListAnimationLambda as its body. Cases
 * 3 and 4 draw nothing until their state is ready. The five Object fields mean different things in
 * each case, so constructor arguments must match the types that case casts them to.
 */
package app.notes.ui;

import transitions.Transitions;
import notedetail.NoteDetailState;
import paddings.PaddingValues;
import scrolling.ScrollState;
import handlers.DetailHandlers;
import internals.LambdaBase;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import composition.Composer;
import stdlib.UnitValue;
import uistate.DataSource;
import liststyle.UiState;
import liststyle.ListStyle;
import archive.ListScreen;
import labeledit.LabelEditState;
import app.notes.detail.NoteDetailContentSelection;
import app.notes.detail.NoteDetailChecklistSelection;
import composables.ComposableLambdas;
import composables.ComposableLambda;
import app.mivetix.ui.ComposeContentLambda;
import app.ui.resource.DrawableResources;
import app.ui.resource.StringResources;
import emptystate.ComposableRoutes;
import app.ui.helpers.NoteScreenHelpers;
import scaffold.ScaffoldContent;
import app.ui.util.UiUtils;
import app.R;
import screenmodel.ScreenModel;
import detail.DetailScreen;
import internals.Intrinsics;

public final class NoteListScaffoldLambda extends LambdaBase implements Function3 {
    public final Object source;
    public final Object onItemClick;
    public final Object onDismiss;
    public final Object onEvent;
    public final Object extra;
    public final int caseIndex;

    /**
     * Fixes caseIndex to 3 and matches that case's casts: a LabelEditState source, a ScrollState
     * in extra, and the label callbacks in the other three slots.
     */
    public NoteListScaffoldLambda(LabelEditState ut_source, Function1 ut_onItemClick, Function2 ut_onEvent, Function1 ut_onDismiss, ScrollState ut_scroll) {
        super(3);
        this.caseIndex = 3;
        this.source = ut_source;
        this.onItemClick = ut_onItemClick;
        this.onEvent = ut_onEvent;
        this.onDismiss = ut_onDismiss;
        this.extra = ut_scroll;
    }

    /**
     * The caller chooses caseIndex here and must pass objects whose runtime types fit that case.
     * For example, case 4 expects a NoteDetailState source, a ScrollState in the onDismiss slot
     * and DetailHandlers in onEvent.
     */
    public NoteListScaffoldLambda(Object ut_source, Object ut_extra, Object ut_onItemClick, Object ut_onDismiss, Object ut_onEvent, int ut_caseIndex) {
        super(3);
        this.caseIndex = ut_caseIndex;
        this.source = ut_source;
        this.extra = ut_extra;
        this.onItemClick = ut_onItemClick;
        this.onDismiss = ut_onDismiss;
        this.onEvent = ut_onEvent;
    }

    @Override
    public final Object invoke(Object ut_arg1, Object ut_arg2, Object ut_arg4) {
        switch (caseIndex) {

            case 0: {
                PaddingValues ut_innerPadding = (PaddingValues) ut_arg1;
                Composer ut_c = (Composer) ut_arg2;
                int ut_bits = ((Number) ut_arg4).intValue();
                Intrinsics.checkNotNullParameter("innerPadding", ut_innerPadding);
                // If the low bits under mask 14 are still 0, adds 4 when the padding changed or 2
                // when it did not, then skips when the result masked by 91 equals 18. For example,
                // bits 0 with unchanged padding become 2, and 2 & 91 = 2, so it composes; bits 16
                // become 18, and 18 & 91 = 18, so it may skip.
                if ((((ut_bits & 14) == 0 ? ut_bits | (ut_c.changed(ut_innerPadding) ? 4 : 2) : ut_bits) & 91) == 18 && ut_c.isSkipping()) {
                    ut_c.skipToGroupEnd();
                } else {
                    NotesScreenState style = (NotesScreenState) source;
                    // The empty and list branches use distinct group keys, so switching between
                    // them replaces the group's content rather than reusing its slots.
                    if (style.showEmpty) {
                        ut_c.startReplaceableGroup(-1424835244);
                        ComposableRoutes.EmptyState(androidx.compose.foundation.layout.c_2.c, new DrawableResources(R.drawable.ic_empty), new StringResources(R.string.note_empty_title), 0.0f, null, ut_c, 518);
                        ut_c.endReplaceableGroup(false);
                    } else {
                        ut_c.startReplaceableGroup(-1424834950);
                        DataSource ut_li = (DataSource) extra;
                        UiState ut_state = ut_li.state;
                        Function1 ut_onDismiss = (Function1) onDismiss;
                        Function2 ut_onEvent = (Function2) onEvent;
                        Object ut_style = style;
                        Function1 ut_onItemClick = (Function1) onItemClick;
                        String ut_tag = "note_list_screen_animation";
                        // The body is remembered under a fixed key and built with the case 0
                        // constructor. That means onItemClick fills its onLongPress slot,
                        // onDismiss fills onSelect and onEvent fills onAction.
                        Transitions.animatedContent(ut_state, null, null, null, ut_tag, null, ComposableLambdas.rememberComposableLambda(ut_c, -203409276, new NoteListAnimationLambda(ut_innerPadding, ut_li, (NotesScreenState) ut_style, ut_onItemClick, ut_onDismiss, ut_onEvent)), ut_c, 1597448, 46);
                        ut_c.endReplaceableGroup(false);
                    }
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                PaddingValues ut_paddingValues = (PaddingValues) ut_arg1;
                Composer ut_c = (Composer) ut_arg2;
                int ut_bits = ((Number) ut_arg4).intValue();
                Intrinsics.checkNotNullParameter("paddingValues", ut_paddingValues);
                if ((((ut_bits & 14) == 0 ? ut_bits | (ut_c.changed(ut_paddingValues) ? 4 : 2) : ut_bits) & 91) == 18 && ut_c.isSkipping()) {
                    ut_c.skipToGroupEnd();
                } else {
                    DetailScreen style2 = (DetailScreen) source;
                    if (style2.loading) {
                        ut_c.startReplaceableGroup(-1159751382);
                        ComposableRoutes.EmptyState(androidx.compose.foundation.layout.c_2.c, new DrawableResources(R.drawable.ic_empty_label), new StringResources(R.string.note_empty_title), 0.0f, null, ut_c, 518);
                        ut_c.endReplaceableGroup(false);
                    } else {
                        ut_c.startReplaceableGroup(-1159751082);
                        DataSource ut_li = (DataSource) extra;
                        UiState ut_state2 = ut_li.state;
                        Function1 ut_onDismiss = (Function1) onDismiss;
                        Function2 ut_onEvent = (Function2) onEvent;
                        Object ut_style = style2;
                        Function1 ut_onItemClick = (Function1) onItemClick;
                        String modifier = "listStyle";
                        // Builds the case 1 body, which passes the padding on unchanged and needs
                        // source, now its styleSource, to be a DetailScreen; the label passed to
                        // animatedContent is "listStyle".
                        Transitions.animatedContent(ut_state2, null, null, null, modifier, null, ComposableLambdas.rememberComposableLambda(ut_c, -660738925, new NoteListAnimationLambda(ut_li, ut_style, ut_paddingValues, ut_onItemClick, ut_onDismiss, ut_onEvent, 1)), ut_c, 1597448, 46);
                        ut_c.endReplaceableGroup(false);
                    }
                }
                return UnitValue.INSTANCE;
            }
            case 2: {
                PaddingValues ut_paddingValues = (PaddingValues) ut_arg1;
                Composer ut_c = (Composer) ut_arg2;
                int ut_bits = ((Number) ut_arg4).intValue();
                Intrinsics.checkNotNullParameter("paddingValues", ut_paddingValues);
                if ((ut_bits & 14) == 0) {
                    // Performs the same folding as case 0 in two steps, and keeps the updated bits
                    // because they are forwarded to the renderer below.
                    ut_bits |= ut_c.changed(ut_paddingValues) ? 4 : 2;
                }
                if ((ut_bits & 91) == 18 && ut_c.isSkipping()) {
                    ut_c.skipToGroupEnd();
                } else {
                    ListScreen ut_screen = (ListScreen) source;
                    if (ut_screen.empty) {
                        ut_c.startReplaceableGroup(-524436217);
                        ComposableRoutes.EmptyState(androidx.compose.foundation.layout.c_2.c, new DrawableResources(R.drawable.ic_empty_archive), new StringResources(R.string.screen_archive_empty_title), 0.0f, null, ut_c, 518);
                        ut_c.endReplaceableGroup(false);
                    } else {
                        ut_c.startReplaceableGroup(-524435915);
                        DataSource ut_li = (DataSource) extra;
                        ListStyle ut_style = ut_li.style;
                        boolean ut_enabled = ut_li.options.enabled;
                        Function0 ut_onEvent = (Function0) onEvent;
                        // Builds a remembered extra slot from the screen, the number 6 and
                        // onEvent; in this case onEvent must be a Function0 rather than the
                        // Function2 used by the animated list cases.
                        ComposableLambda content = ComposableLambdas.rememberComposableLambda(ut_c, -137860230, new ComposeContentLambda(ut_screen, 6, ut_onEvent));
                        UiState ut_state = ut_li.state;
                        Function1 ut_onDismiss = (Function1) onDismiss;
                        Function1 ut_onItemClick = (Function1) onItemClick;
                        // Renders directly with no animation and a null action callback, merging
                        // the padding's change bits (mask 14) into the flags passed on so the
                        // renderer sees whether the padding changed.
                        UiUtils.noteItem(ut_paddingValues, ut_style, ut_enabled, (functions.Function1) ut_onItemClick, (functions.Function1) ut_onDismiss, null, ut_screen.items, ut_state, (functions.Function2) content, (runtime.Composer) ut_c, (ut_bits & 14) | 117440576, 32);
                        ut_c.endReplaceableGroup(false);
                    }
                }
                return UnitValue.INSTANCE;
            }
            case 3: {
                PaddingValues ut_paddingValues = (PaddingValues) ut_arg1;
                Composer ut_c = (Composer) ut_arg2;
                int ut_bits = ((Number) ut_arg4).intValue();
                Intrinsics.checkNotNullParameter("paddingValues", ut_paddingValues);
                if ((ut_bits & 14) == 0) {
                    ut_bits |= ut_c.changed(ut_paddingValues) ? 4 : 2;
                }
                if ((ut_bits & 91) == 18 && ut_c.isSkipping()) {
                    ut_c.skipToGroupEnd();
                } else {
                    LabelEditState ut_state = (LabelEditState) source;
                    // While loading nothing is emitted, so the scaffold body stays blank instead
                    // of showing an EmptyState.
                    if (!ut_state.loading) {
                        // Forwards the padding's change bits under mask 14 in the same way as case
                        // 2.
                        NoteScreenHelpers.labelContent(ut_paddingValues, ut_state, (Function1) onItemClick, (Function2) onEvent, (Function1) onDismiss, (ScrollState) extra, ut_c, (ut_bits & 14) | 196608);
                    }
                }
                return UnitValue.INSTANCE;
            }
            case 4: {
                PaddingValues ut_innerPadding = (PaddingValues) ut_arg1;
                Composer ut_c = (Composer) ut_arg2;
                int ut_bits = ((Number) ut_arg4).intValue();
                Intrinsics.checkNotNullParameter("innerPadding", ut_innerPadding);
                if ((ut_bits & 14) == 0) {
                    ut_bits |= ut_c.changed(ut_innerPadding) ? 4 : 2;
                }
                if ((ut_bits & 91) == 18 && ut_c.isSkipping()) {
                    ut_c.skipToGroupEnd();
                } else {
                    NoteDetailState cfg = (NoteDetailState) source;
                    // Detail content is drawn only once the note has a non-null title; until then
                    // the body stays blank.
                    if (cfg.detail.note.title != null) {
                        ScrollState ut_scroll = (ScrollState) onDismiss;
                        DetailHandlers ut_handlers = (DetailHandlers) onEvent;
                        NoteDetailContentSelection ut_contentSel = (NoteDetailContentSelection) extra;
                        NoteDetailChecklistSelection ut_checklistSel = (NoteDetailChecklistSelection) onItemClick;
                        // In this case onDismiss carries the ScrollState, onEvent the handlers,
                        // extra the content selection and onItemClick the checklist selection.
                        ScaffoldContent.noteDetail(ut_innerPadding, cfg, ut_contentSel, ut_checklistSel, ut_scroll, ut_handlers, ut_c, (ut_bits & 14) | 24640);
                    }
                }
                return UnitValue.INSTANCE;
            }
            // Covers case 5 and any other index, mirroring case 1 with a ScreenModel source and
            // the reminder empty drawable.
            default: {
                PaddingValues ut_innerPadding = (PaddingValues) ut_arg1;
                Composer ut_c = (Composer) ut_arg2;
                int ut_bits = ((Number) ut_arg4).intValue();
                Intrinsics.checkNotNullParameter("paddingValues", ut_innerPadding);
                if ((((ut_bits & 14) == 0 ? ut_bits | (ut_c.changed(ut_innerPadding) ? 4 : 2) : ut_bits) & 91) == 18 && ut_c.isSkipping()) {
                    ut_c.skipToGroupEnd();
                } else {
                    ScreenModel style3 = (ScreenModel) source;
                    if (style3.loading) {
                        ut_c.startReplaceableGroup(-1708547837);
                        ComposableRoutes.EmptyState(androidx.compose.foundation.layout.c_2.c, new DrawableResources(R.drawable.ic_empty_reminder), new StringResources(R.string.note_empty_title), 0.0f, null, ut_c, 518);
                        ut_c.endReplaceableGroup(false);
                    } else {
                        ut_c.startReplaceableGroup(-1708547568);
                        DataSource ut_li = (DataSource) extra;
                        UiState uiState = ut_li.state;
                        Function1 ut_onDismiss = (Function1) onDismiss;
                        Function2 ut_onAction = (Function2) onEvent;
                        Object ut_style = style3;
                        Function1 ut_onSelect = (Function1) onItemClick;
                        String modifier2 = "listStyle";
                        // Builds the animation body's default variant, which reads state from the
                        // ScreenModel held here as styleSource.
                        Transitions.animatedContent(uiState, null, null, null, modifier2, null, ComposableLambdas.rememberComposableLambda(ut_c, -1665180678, new NoteListAnimationLambda(ut_li, ut_style, ut_innerPadding, ut_onSelect, ut_onDismiss, ut_onAction, 2)), ut_c, 1597448, 46);
                        ut_c.endReplaceableGroup(false);
                    }
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
