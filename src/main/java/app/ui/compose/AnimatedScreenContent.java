/*
 * Renders one side of an animated content switch. It is invoked with the animation scope, a
 * Boolean target state, a Composer and a flags int. It wraps three composable lambdas around that
 * Boolean and the stored callbacks, then hands them with the navigation host to
 * AnimatedContentBuilder.AnimatedContent. The Boolean is passed unchanged into ComposeTextBlock,
 * ToggleRowContent and TopBarContent, so each invocation rebuilds all three for the same target
 * state. The fields are set only in the constructor.
 */
package app.ui.compose;

import A8.UnitValue;

import D5.UiState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

import N.AnimatedContentBuilder;

import N8.Intrinsics;
import N8.LambdaBase;

import P.Composer;

import X.ComposableLambda;
import X.ComposableLambdas;

import app.ui.dialog.DropdownMenuStateHolder;

import p.AnimatedContentScope;

import app.bridge.NavigationHost;

import z6.ScreenModel;

public final class AnimatedScreenContent extends LambdaBase implements Function4 {
    public final NavigationHost navController;
    public final Function0 onBack;
    public final Function0 onDismiss;
    public final Function0 onHide;
    public final Function0 onNavigate;
    public final Function0 onPrimary;
    public final Function0 onRefresh;
    public final Function0 onSecondary;
    public final Function0 onShow;
    public final DropdownMenuStateHolder callbacks;
    public final UiState state;
    public final ScreenModel viewModel;

    /**
     * The Function0 parameters are stored in parameter order: back, navigate, primary, secondary,
     * dismiss, refresh, then show and hide after the UI state and menu holder.
     */
    public AnimatedScreenContent(NavigationHost navigationHost, ScreenModel screenModel, Function0 function0, Function0 function02, Function0 function03, Function0 function04, Function0 function05, Function0 function06, UiState uiState, DropdownMenuStateHolder dropdownMenuStateHolder, Function0 function07, Function0 function08) {
        super(4);
        this.navController = navigationHost;
        this.viewModel = screenModel;
        this.onBack = function0;
        this.onNavigate = function02;
        this.onPrimary = function03;
        this.onSecondary = function04;
        this.onDismiss = function05;
        this.onRefresh = function06;
        this.state = uiState;
        this.callbacks = dropdownMenuStateHolder;
        this.onShow = function07;
        this.onHide = function08;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3, Object object4) {
        AnimatedContentScope animatedContentScope = (AnimatedContentScope)object;
        object2 = (Boolean)object2;
        object = (Composer)object3;
        ((Number)object4).intValue();
        // The scope is checked under its receiver name before any lambda is built; the scope
        // itself is not used further.
        Intrinsics.checkNotNullParameter("$this$AnimatedContent", animatedContentScope);
        object3 = this.viewModel;
        // Each composableLambda call gets its own fixed key together with the composer; the
        // trailing 0 selects ComposeTextBlock's case.
        object4 = ComposableLambdas.composableLambda((Composer)object, -943590829, new ComposeTextBlock((Boolean)object2, (ScreenModel)object3, 0));
        Function0 onBack = this.onBack;
        object3 = this.onNavigate;
        // ToggleRowContent case 0 receives onBack as the expanded action and onNavigate as the
        // collapsed one. TopBarContent receives the remaining six callbacks plus state and menu
        // holder. The two nulls and trailing ints are passed the same way on every call.
        AnimatedContentBuilder.AnimatedContent((ComposableLambda)object4, null, ComposableLambdas.composableLambda((Composer)object, 1501614421, new ToggleRowContent((Boolean)object2, onBack, (Function0)object3, 0)), ComposableLambdas.composableLambda((Composer)object, 1876174974, new TopBarContent((Boolean)object2, this.onPrimary, this.onSecondary, this.onDismiss, this.onRefresh, this.state, this.callbacks, this.onShow, this.onHide)), null, null, this.navController, (Composer)object, 3462, 50);
        return UnitValue.a;
    }
}
