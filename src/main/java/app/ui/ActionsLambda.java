package app.ui;

import A8.UnitValue;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import N.IconButtons;

import N8.Intrinsics;
import N8.LambdaBase;

import P.Composer;
import P.ComposerKt;
import P.SlotEmpty;

import app.ui.compose.FunctionWrapper;
import app.ui.compose.ToolbarIconContents;
import app.ui.compose3.TopBarLambdas;

import y.TopAppBarScope;

/**
 * The actions of the notes list's top bar while notes are selected (app.ui.AnimatedContentLambda builds it with
 * kind 0): two icon buttons, the first (deleting the selected notes) with the delete icon, the second (archiving
 * them) with the archive icon that the label screen's bar (app.ui.compose.TopBarContent) shows.
 */
public final class ActionsLambda extends LambdaBase implements Function3 {
    public final Function0 firstAction;
    public final int kind;
    public final Function0 secondAction;

    public ActionsLambda(Function0 function0, int n, Function0 function02) {
        super(3);
        this.firstAction = function0;
        this.kind = n;
        this.secondAction = function02;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        TopAppBarScope topAppBarScope = (TopAppBarScope) object;
        Composer composer = (Composer) object2;
        int changed = ((Number) object3).intValue();
        Intrinsics.checkNotNullParameter("$this$TopAppBar", topAppBarScope);
        if ((changed & 0x51) == 16 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            SlotEmpty empty = ComposerKt.Empty;
            composer.startReplaceableGroup(-1182857101);
            Function0 first = this.firstAction;
            boolean firstChanged = composer.changed(first);
            Object firstClick = composer.rememberedValue();
            if (firstChanged || firstClick == empty) {
                firstClick = new FunctionWrapper(first, 2);
                composer.updateRememberedValue(firstClick);
            }
            composer.endReplaceableGroup(false);
            IconButtons.IconButton((Function0) firstClick, null, false, null, null, TopBarLambdas.pinnedLambda, composer, 196608, 30);
            composer.startReplaceableGroup(-1182856770);
            Function0 second = this.secondAction;
            boolean secondChanged = composer.changed(second);
            Object secondClick = composer.rememberedValue();
            if (secondChanged || secondClick == empty) {
                secondClick = new FunctionWrapper(second, 3);
                composer.updateRememberedValue(secondClick);
            }
            composer.endReplaceableGroup(false);
            IconButtons.IconButton((Function0) secondClick, null, false, null, null, ToolbarIconContents.thirdContent, composer, 196608, 30);
        }
        return UnitValue.a;
    }
}
