/*
 * Runs once per target state of an AnimatedContentScope and builds a top app bar whose title,
 * navigation icon and action buttons all depend on the Boolean target state. It wraps three
 * content lambdas around the captured screen data and callbacks. It then hands them, together with
 * the captured navigation host, to AnimatedContentBuilder.topAppBar.
 */
package app.ui.compose2;

import base.UnitValue;

import composable.ComposableLambda;
import composable.ComposableLambdaFactory;

import detail.DetailScreen;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

import lang.Intrinsics;
import lang.LambdaBase;

import material.AnimatedContentBuilder;

import app.bridge.NavigationHost;

import runtime.Composer;

import app.state.UiState;

import transitions.AnimatedContentScope;

import app.ui.compose.ComposeTextBlock;
import app.ui.compose.ToggleRowContent;

public final class AnimatedContentLambda extends LambdaBase implements Function4 {
    public final NavigationHost $navController;
    public final DetailScreen $uiState;
    public final Function0 $onBack;
    public final Function0 $onRetry;
    public final Function0 $onSave;
    public final Function0 $onDismiss;
    public final Function0 $onClick;
    public final UiState $stringProvider;

    /**
     * super(4) records the arity of the four-argument invoke; the constructor only captures values
     * and builds nothing.
     */
    public AnimatedContentLambda(NavigationHost navigationHost, DetailScreen detailScreen, Function0 onBack, Function0 onRetry, Function0 onSave, Function0 onDismiss, Function0 onClick, UiState uiState) {
        super(4);
        this.$navController = navigationHost;
        this.$uiState = detailScreen;
        this.$onBack = onBack;
        this.$onRetry = onRetry;
        this.$onSave = onSave;
        this.$onDismiss = onDismiss;
        this.$onClick = onClick;
        this.$stringProvider = uiState;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        AnimatedContentScope animatedContentScope = (AnimatedContentScope) p1;
        // Unboxing the Boolean means a null second argument throws NullPointerException; the
        // fourth argument is read as a Number and then discarded.
        boolean targetState = (Boolean) p2;
        Composer composer = (Composer) p3;
        ((Number) p4).intValue();
        Intrinsics.checkNotNullParameter("$this$AnimatedContent", animatedContentScope);
        DetailScreen uiState = this.$uiState;
        ComposableLambda title = ComposableLambdaFactory.composableLambda(composer, 1576677563, new ComposeTextBlock(targetState, uiState, 1));
        Function0 onBack = this.$onBack;
        Function0 onRetry = this.$onRetry;
        ComposableLambda navigationIcon = ComposableLambdaFactory.composableLambda(composer, 1464769341, new ToggleRowContent(targetState, onBack, onRetry, 1));
        Function0 onClick = this.$onClick;
        UiState stringProvider = this.$stringProvider;
        Function0 onSave = this.$onSave;
        Function0 onDismiss = this.$onDismiss;
        // The actions slot gets CardLambda variant 0. When targetState is true it shows a single
        // save button; otherwise it shows dismiss and click buttons plus an icon built from the
        // captured UiState.
        AnimatedContentBuilder.topAppBar(title, null, navigationIcon, ComposableLambdaFactory.composableLambda(composer, 303152678, new CardLambda(targetState, onSave, onDismiss, onClick, stringProvider, 0)), null, null, this.$navController, composer, 3462, 50);
        return UnitValue.VALUE;
    }
}
