package rows;

import A8.UnitValue;

import D5.UiState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import N.IconButtons;

import N8.Intrinsics;
import N8.LambdaBase;

import P.Composer;
import P.ComposerKt;
import P.SlotEmpty;

import X.ComposableLambdas;

import app.ui.compose.FunctionWrapper;
import app.ui.compose.IconContent;
import app.ui.compose.ToolbarIconContents;

import y.TopAppBarScope;

/**
 * The actions of the third note list's top bar (app.ui.AnimatedContentLambda's default kind builds it): while
 * notes are selected two buttons for the first two actions; otherwise a button for the third action and the
 * layout button (its icon follows the list's layout) for the fourth. The label screen's bar
 * (app.ui.compose.TopBarContent) draws the same buttons, and a menu besides.
 */
public final class ActionsRowLambda extends LambdaBase implements Function3 {
    public final boolean selecting;
    public final Function0 primaryAction;
    public final Function0 secondaryAction;
    public final Function0 collapsedPrimaryAction;
    public final Function0 collapsedSecondaryAction;
    public final UiState state;

    public ActionsRowLambda(boolean bl, Function0 function0, Function0 function02, Function0 function03, Function0 function04, UiState uiState) {
        super(3);
        this.selecting = bl;
        this.primaryAction = function0;
        this.secondaryAction = function02;
        this.collapsedPrimaryAction = function03;
        this.collapsedSecondaryAction = function04;
        this.state = uiState;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        TopAppBarScope topAppBarScope = (TopAppBarScope) object;
        Composer composer = (Composer) object2;
        int changed = ((Number) object3).intValue();
        Intrinsics.checkNotNullParameter("$this$TopAppBar", topAppBarScope);
        if ((changed & 0x51) == 16 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else if (this.selecting) {
            composer.startReplaceableGroup(1180035401);
            IconButtons.IconButton(click(this.primaryAction, 2, 1180035447, composer), null, false, null, null, ToolbarIconContents.thirdContent, composer, 196608, 30);
            IconButtons.IconButton(click(this.secondaryAction, 3, 1180035778, composer), null, false, null, null, ToolbarIconContents.fourthContent, composer, 196608, 30);
            composer.endReplaceableGroup(false);
        } else {
            composer.startReplaceableGroup(1180036139);
            IconButtons.IconButton(click(this.collapsedPrimaryAction, 4, 1180036185, composer), null, false, null, null, ToolbarIconContents.fifthContent, composer, 196608, 30);
            IconButtons.IconButton(click(this.collapsedSecondaryAction, 5, 1180036506, composer), null, false, null, null, ComposableLambdas.composableLambda(composer, 1180036770, new IconContent(this.state, 0)), composer, 196608, 30);
            composer.endReplaceableGroup(false);
        }
        return UnitValue.a;
    }

    /**
     * The click wrapper of one action, remembered in its own group; it is rebuilt when the action changes (the
     * selection actions of app.ui.ActionsLambda use it too).
     */
    public static Function0 click(Function0 action, int wrapperCase, int key, Composer composer) {
        SlotEmpty empty = ComposerKt.Empty;
        composer.startReplaceableGroup(key);
        boolean actionChanged = composer.changed(action);
        Object click = composer.rememberedValue();
        if (actionChanged || click == empty) {
            click = new FunctionWrapper(action, wrapperCase);
            composer.updateRememberedValue(click);
        }
        composer.endReplaceableGroup(false);
        return (Function0) click;
    }
}
