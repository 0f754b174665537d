package app.ui;

import A8.UnitValue;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import N.IconButtons;

import N8.Intrinsics;
import N8.LambdaBase;

import P.Composer;

import app.ui.compose.ToolbarIconContents;
import app.ui.compose3.TopBarLambdas;

import rows.ActionsRowLambda;

import y.TopAppBarScope;

/**
 * The actions of the notes list's top bar while notes are selected (app.ui.AnimatedContentLambda builds it with
 * kind 0): two icon buttons, the first (deleting the selected notes) with the delete icon, the second (archiving
 * them) with the archive icon that the label screen's bar (app.ui.compose.TopBarContent) shows.
 */
public final class ActionsLambda extends LambdaBase implements Function3 {
    public final Function0 firstAction;
    public final Function0 secondAction;

    public ActionsLambda(Function0 function0, int n, Function0 function02) {
        super(3);
        this.firstAction = function0;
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
            IconButtons.IconButton(ActionsRowLambda.click(this.firstAction, 2, -1182857101, composer), null, false, null, null, TopBarLambdas.pinnedLambda, composer, 196608, 30);
            IconButtons.IconButton(ActionsRowLambda.click(this.secondAction, 3, -1182856770, composer), null, false, null, null, ToolbarIconContents.thirdContent, composer, 196608, 30);
        }
        return UnitValue.a;
    }
}
