/*
 * Supplies the body for an animated content switch over the list style, in three variants picked
 * by caseIndex. Each variant casts its four arguments to the animation scope, the target UiState,
 * the composer and an int. It checks the scope and target style for null, then passes the data
 * source's list style and enabled flag, the three captured callbacks and the target style to a
 * UiUtils list renderer. The variants differ in where they read items from the captured
 * styleSource. That source must be a NotesScreenState for case 0, a DetailScreen for case 1 and a
 * ScreenModel otherwise, or the cast in invoke fails.
 */
package app.notes.ui;

import paddings.PaddingModifier;
import paddings.PaddingValues;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import internals.LambdaBase;
import composition.Composer;
import stdlib.UnitValue;
import animation.AnimatedContentScope;
import uistate.DataSource;
import liststyle.UiState;
import liststyle.ListStyle;
import app.ui.util.UiUtils;
import detail.DetailScreen;
import detail.DetailContent;
import snapshots.DetailState;
import screenmodel.ScreenModel;
import composables.ComposableLambda;
import internals.Intrinsics;
import dimens.Spacing;
import noteitems.NoteListItems;

public final class NoteListAnimationLambda extends LambdaBase implements Function4 {
    public final DataSource uiState;
    /**
     * Typed as Object because its concrete type depends on caseIndex; the casts in invoke decide
     * what it must hold.
     */
    public final Object styleSource;
    public final PaddingValues padding;
    public final Function1 onLongPress;
    public final Function1 onSelect;
    public final Function2 onAction;
    public final int caseIndex;

    public NoteListAnimationLambda(DataSource ut_uiState, Object ut_style, PaddingValues ut_padding, Function1 ut_onLongPress, Function1 ut_onSelect, Function2 ut_onAction, int ut_caseIndex) {
        super(4);
        this.caseIndex = ut_caseIndex;
        this.uiState = ut_uiState;
        this.styleSource = ut_style;
        this.padding = ut_padding;
        this.onLongPress = ut_onLongPress;
        this.onSelect = ut_onSelect;
        this.onAction = ut_onAction;
    }

    /**
     * Always builds the case 0 variant, and its NotesScreenState parameter guarantees that case
     * 0's cast of styleSource holds; note that padding comes first here, unlike the other
     * constructor.
     */
    public NoteListAnimationLambda(PaddingValues ut_padding, DataSource ut_uiState, NotesScreenState ut_style, Function1 ut_onLongPress, Function1 ut_onSelect, Function2 ut_onAction) {
        super(4);
        this.caseIndex = 0;
        this.padding = ut_padding;
        this.uiState = ut_uiState;
        this.styleSource = ut_style;
        this.onLongPress = ut_onLongPress;
        this.onSelect = ut_onSelect;
        this.onAction = ut_onAction;
    }

    @Override
    public final Object invoke(Object ut_arg1, Object ut_arg2, Object ut_arg3, Object ut_arg4) {
        switch (caseIndex) {

            case 0: {
                AnimatedContentScope ut_a = (AnimatedContentScope) ut_arg1;
                UiState ut_listStyle = (UiState) ut_arg2;
                Composer ut_c = (Composer) ut_arg3;
                ((Number) ut_arg4).intValue();
                Intrinsics.checkNotNullParameter("$this$AnimatedContent", ut_a);
                Intrinsics.checkNotNullParameter("listStyle", ut_listStyle);
                float spacing = Spacing.value;
                PaddingValues ut_padding = padding;
                // Adds the list spacing to the top and bottom insets.
                PaddingModifier modifier = androidx.compose.foundation.layout.a_2.b(0.0f, ut_padding.top() + spacing, 0.0f, ut_padding.bottom() + spacing, 5);
                DataSource ut_li = uiState;
                ListStyle ut_style = ut_li.style;
                // Items come from the captured screen state, while the style and the enabled flag
                // come from the data source.
                NoteListItems ut_items = ((NotesScreenState) styleSource).items;
                boolean ut_enabled = ut_li.options.enabled;
                Function1 ut_onSelect = onSelect;
                // Both the data source's stored style and the listStyle argument supplied by the
                // animated content are passed on, so the renderer receives each of them.
                UiUtils.volumeNoteItem(modifier, ut_style, ut_enabled, (functions.Function1) onLongPress, (functions.Function1) ut_onSelect, (functions.Function2) onAction, ut_items, ut_listStyle, null, (runtime.Composer) ut_c, 16777280);
                return UnitValue.INSTANCE;
            }

            case 1: {
                AnimatedContentScope ut_a = (AnimatedContentScope) ut_arg1;
                UiState ut_listStyle = (UiState) ut_arg2;
                Composer ut_c = (Composer) ut_arg3;
                ((Number) ut_arg4).intValue();
                Intrinsics.checkNotNullParameter("$this$AnimatedContent", ut_a);
                Intrinsics.checkNotNullParameter("listStyle", ut_listStyle);
                DataSource ut_li = uiState;
                ListStyle ut_style = ut_li.style;
                boolean ut_enabled = ut_li.options.enabled;
                Object ut_st = styleSource;
                // Case 1 reads its notes from a DetailScreen and passes the padding untouched,
                // unlike case 0, which adds the spacing.
                DetailState ut_state = ((DetailScreen) ut_st).notes;
                ComposableLambda ut_composed = DetailContent.content;
                // Only this case fills the extra composable slot, with DetailContent.content; case
                // 0 and the default pass null there.
                UiUtils.noteItem(padding, ut_style, ut_enabled, (functions.Function1) onLongPress, (functions.Function1) onSelect, (functions.Function2) onAction, ut_state, ut_listStyle, (functions.Function2) ut_composed, (runtime.Composer) ut_c, 117440576, 0);
                return UnitValue.INSTANCE;
            }

            default: {
                AnimatedContentScope ut_a = (AnimatedContentScope) ut_arg1;
                UiState ut_listStyle = (UiState) ut_arg2;
                Composer ut_c = (Composer) ut_arg3;
                ((Number) ut_arg4).intValue();
                Intrinsics.checkNotNullParameter("$this$AnimatedContent", ut_a);
                Intrinsics.checkNotNullParameter("listStyle", ut_listStyle);
                DataSource ut_li = uiState;
                ListStyle ut_style = ut_li.style;
                boolean ut_enabled = ut_li.options.enabled;
                Object ut_st = styleSource;
                // Case 2 and any other index read their state from a ScreenModel and, like case 1,
                // use the padding as received.
                DetailState ut_state = ((ScreenModel) ut_st).state;
                Function2 modifier = onAction;
                UiUtils.noteItem(padding, ut_style, ut_enabled, (functions.Function1) onLongPress, (functions.Function1) onSelect, (functions.Function2) modifier, ut_state, ut_listStyle, null, (runtime.Composer) ut_c, 16777280, 256);
                return UnitValue.INSTANCE;
            }
        }
    }
}
