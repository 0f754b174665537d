/*
 * Renders one page of an animated lock-setup flow. For the step value it receives, it composes a
 * block built from ScreenContent and a body built from SetupScreenContent, then passes both to
 * Scaffolds.scaffold. The variant field selects the password path (0, where the step must be a
 * PasswordState) or the PIN path (any other value, with a PinState). The state holders, focus
 * handle, navigation and context are captured once at construction and handed unchanged to the
 * body on every call, so every step works on the same state objects.
 */
package app.lockscreen.setup;

import android.content.Context;

import animation.AnimatedScope;

import app.home.actions.ScreenContent;

import base.UnitValue;

import focus.FocusHandle;

import functions.Func0;
import functions.Func4;

import host.ActionsHost;

import lambdas.ComposableBlock;
import lambdas.ComposableBlocks;

import material.Scaffolds;

import platform.ScreenHost;

import runtime.UiComposer;
import runtime.WritableState;

import support.Checks;
import support.LambdaBase;

public final class SetupAnimatedContent extends LambdaBase implements Func4 {
    public final ActionsHost viewModel;
    public final Func0 onDone;
    public final FocusHandle focusRequester;
    public final WritableState passwordState;
    public final WritableState confirmState;
    public final WritableState errorState;
    public final ScreenHost navigation;
    public final Context context;
    public final WritableState visibilityState;
    public final WritableState submitState;
    /**
     * 0 selects the password layout, and every other value selects the PIN layout.
     */
    public final int variant;

    public SetupAnimatedContent(
            final ActionsHost viewModel,
            final Func0 onDone,
            final FocusHandle focusRequester,
            final WritableState passwordState,
            final WritableState confirmState,
            final WritableState errorState,
            final ScreenHost navigation,
            final Context context,
            final WritableState visibilityState,
            final WritableState submitState,
            final int variant
    ) {
        super(4);
        this.variant = variant;
        this.viewModel = viewModel;
        this.onDone = onDone;
        this.focusRequester = focusRequester;
        this.passwordState = passwordState;
        this.confirmState = confirmState;
        this.errorState = errorState;
        this.navigation = navigation;
        this.context = context;
        this.visibilityState = visibilityState;
        this.submitState = submitState;
    }

    @Override
    public final Object invoke(final Object page, final Object state, final Object item, final Object pager) {
        // The casts throw ClassCastException when the step type does not match the variant, for
        // example a PinState reaching variant 0. The fourth argument must be a Number, and its int
        // value arrives as index.
        switch (variant) {
            case 0:
                return invoke((AnimatedScope) page, (PasswordState) state, (UiComposer) item, ((Number) pager).intValue());
            default:
                return invokePin((AnimatedScope) page, (PinState) state, (UiComposer) item, ((Number) pager).intValue());
        }
    }

    private UnitValue invoke(
            final AnimatedScope page,
            final PasswordState state,
            final UiComposer composer,
            final int index
    ) {
        Checks.checkParameter("$this$AnimatedContent", page);
        Checks.checkParameter("state", state);

        final ActionsHost viewModel = this.viewModel;
        final Func0 onDone = this.onDone;
        // ScreenContent gets tag 7 here and tag 8 on the PIN path. It is composed under a fixed
        // key and passed as the scaffold's second argument.
        final ComposableBlock composable = ComposableBlocks.composable(
                composer,
                57092456,
                new ScreenContent(viewModel, onDone, state, 7)
        );

        final FocusHandle focusRequester = this.focusRequester;
        final WritableState visibilityState = this.visibilityState;
        final WritableState submitState = this.submitState;

        // By position, confirmState becomes SetupScreenContent's enabledState, visibilityState
        // becomes attemptsState and submitState becomes hintState. So confirmState must hold a
        // Boolean and passwordState a String. Variant 0 keeps the body on the password path.
        final ComposableBlock bodyContent = ComposableBlocks.composable(
                composer,
                -669004547,
                new SetupScreenContent(
                        focusRequester,
                        passwordState,
                        confirmState,
                        state,
                        errorState,
                        navigation,
                        context,
                        visibilityState,
                        submitState,
                        0
                )
        );

        // bodyContent is the tenth argument, and its block expects an Insets as its first
        // parameter. The remaining slots are null or zero, and the trailing ints are passed as
        // given.
        Scaffolds.scaffold(
                null,
                composable,
                null,
                null,
                null,
                0,
                0L,
                0L,
                null,
                bodyContent,
                composer,
                805306416,
                509
        );
        return UnitValue.INSTANCE;
    }

    /**
     * Mirrors invoke for a PinState step, using ScreenContent tag 8 and SetupScreenContent variant
     * 1, each under its own fixed key. The scaffold call is the same.
     */
    private UnitValue invokePin(
            final AnimatedScope page,
            final PinState state,
            final UiComposer composer,
            final int index
    ) {
        Checks.checkParameter("$this$AnimatedContent", page);
        Checks.checkParameter("state", state);

        final ActionsHost viewModel = this.viewModel;
        final Func0 onDone = this.onDone;
        final ComposableBlock composable = ComposableBlocks.composable(
                composer,
                -256422294,
                new ScreenContent(viewModel, onDone, state, 8)
        );

        final FocusHandle focusRequester = this.focusRequester;
        final WritableState visibilityState = this.visibilityState;
        final WritableState submitState = this.submitState;

        // Variant 1 sends SetupScreenContent down its PIN path, which casts the step to PinState.
        final ComposableBlock bodyContent = ComposableBlocks.composable(
                composer,
                82875253,
                new SetupScreenContent(
                        focusRequester,
                        passwordState,
                        confirmState,
                        state,
                        errorState,
                        navigation,
                        context,
                        visibilityState,
                        submitState,
                        1
                )
        );

        Scaffolds.scaffold(
                null,
                composable,
                null,
                null,
                null,
                0,
                0L,
                0L,
                null,
                bodyContent,
                composer,
                805306416,
                509
        );
        return UnitValue.INSTANCE;
    }
}
