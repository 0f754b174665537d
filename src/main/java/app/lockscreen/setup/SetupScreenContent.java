/*
 * Composable body of one lock-setup step, called with the scaffold's Insets, the composer and
 * change flags. It builds a column offset by the insets' top value, holding a spacer, an outlined
 * text field bound to passwordState, a spacer and a row with a text button and a confirm button.
 * Variant 0 runs the password path and treats setupState as a PasswordState; any other value runs
 * the PIN path with a PinState. The two paths share one layout and differ only in the numeric tags
 * given to helper lambdas and in their composer keys. The confirm button call receives true only
 * once the entered text has at least four characters.
 */
package app.lockscreen.setup;

import android.content.Context;

import app.home.actions.StateActionLambda;
import app.home.label.LabelScreenLambda;
import app.ui.controls.ControlsComposableLambda;

import base.UnitValue;

import com.google.android.gms.internal.measurement.B2_2;

import dimens.Spacing;

import focus.FocusHandle;

import functions.Func0;
import functions.Func1;
import functions.Func3;

import keyboard.KeyboardConfig;

import lambdas.ComposableBlock;
import lambdas.ComposableBlocks;

import layout.Arrangements;
import layout.ColumnPolicies;
import layout.HorizontalArrangement;
import layout.Insets;
import layout.InsetsValues;
import layout.RowPolicies;
import layout.SpacerModifiers;
import layout.VerticalArrangement;
import layout.VerticalSpacing;

import layoutcore.Layouts;
import layoutcore.MeasureRules;

import material.ButtonPaddings;
import material.IconButtons;
import material.TextFields;
import material.TypeScale;
import material.TypeScaleLocal;

import modifiers.ModifierExtensions;

import node.NodeConstructor;
import node.NodeSetter;
import node.NodeSetters;

import platform.ScreenHost;

import runtime.ChangedFlags;
import runtime.EmptyMarker;
import runtime.LocalValuesMap;
import runtime.SlotEmpty;
import runtime.UiComposer;
import runtime.UpdaterScope;
import runtime.WritableState;

import spacing.Spacers;

import support.Checks;
import support.LambdaBase;

import text.TextLook;

import textinput.PasswordMask;

import ui.Alignments;
import ui.BaseModifier;
import ui.UiModifier;

public final class SetupScreenContent extends LambdaBase implements Func3 {
    public final FocusHandle focusRequester;
    public final WritableState passwordState;
    /**
     * Holds a Boolean that is read as the text field's enabled argument and also keys the
     * remembered change handler.
     */
    public final WritableState enabledState;
    /**
     * Step value, cast to PasswordState on variant 0 and to PinState otherwise, so a mismatch
     * throws ClassCastException.
     */
    public final Object setupState;
    public final WritableState errorState;
    public final ScreenHost navigation;
    public final Context context;
    /**
     * attemptsState and hintState are only handed to ConfirmClickHandler; nothing in this class
     * reads them.
     */
    public final WritableState attemptsState;
    public final WritableState hintState;
    public final int variant;

    public SetupScreenContent(
            final FocusHandle focusRequester,
            final WritableState passwordState,
            final WritableState enabledState,
            final Object setupState,
            final WritableState errorState,
            final ScreenHost navigation,
            final Context context,
            final WritableState attemptsState,
            final WritableState hintState,
            final int variant
    ) {
        super(3);

        this.variant = variant;
        this.focusRequester = focusRequester;
        this.passwordState = passwordState;
        this.enabledState = enabledState;
        this.setupState = setupState;
        this.errorState = errorState;
        this.navigation = navigation;
        this.context = context;
        this.attemptsState = attemptsState;
        this.hintState = hintState;
    }

    @Override
    public final Object invoke(final Object p1, final Object p2, final Object p3) {
        // Arguments arrive as Insets, the composer and a Number of change flags, and the casts
        // throw if a caller passes other types.
        switch (variant) {
            case 0:
                return invoke((Insets) p1, (UiComposer) p2, ((Number) p3).intValue());
            default:
                return invokePin((Insets) p1, (UiComposer) p2, ((Number) p3).intValue());
        }
    }

    private UnitValue invoke(final Insets paddings, final UiComposer composer, final int changes) {
        // Remembered slots are compared against this sentinel. Finding it means nothing has been
        // stored yet, so a fresh handler is built.
        final SlotEmpty emptySlot = EmptyMarker.VALUE;
        Checks.checkParameter("paddingValues", paddings);
        // Skip when the padding is unchanged and the composer may skip this group.
        if (((((changes & 14) == 0) ? (composer.changed(paddings) ? 4 : 2) | changes : changes) & 91) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            final BaseModifier companion = BaseModifier.INSTANCE;

            // Only the insets' top value is read here; the other three values passed with it are
            // 0.
            final UiModifier columnModifier = androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.layout.a_2.j(companion, Spacing.SCREEN_HORIZONTAL, Spacing.SCREEN_VERTICAL),
                    0.0f, paddings.topPadding(), 0.0f, 0.0f, 13);
            final UiModifier combinedModifier = ModifierExtensions.wrap(ModifierExtensions.extend(columnModifier));
            final VerticalArrangement columnArrangement = Arrangements.TOP;
            final VerticalSpacing columnSpacing = Arrangements.spacedBy(32.0f, Alignments.SPACED_ALIGN);
            // The column opens its layout group and then a node group. The row below repeats the
            // same start, node and update sequence.
            composer.startGroup(-483455358);
            final MeasureRules columnPolicy = ColumnPolicies.columnPolicy(columnSpacing, Alignments.COLUMN_ALIGN, composer);
            composer.startGroup(-1323940314);
            // The key hash and locals are read before the node is started, then written into it
            // afterwards.
            final int compositeKeyHash = composer.compoundKeyHash;
            final LocalValuesMap localMap = composer.currentLocals();
            final NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            final ComposableBlock materializedModifier = Layouts.materializerOf(combinedModifier);
            // A node is created while inserting (first composition) and reused on later passes.
            // The updates that follow apply to the node chosen here.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            final MeasureRules updatedPolicy = columnPolicy;
            final NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            // Measure policy and locals go through applyUpdate on every pass. The key hash below
            // is written only when inserting or when the remembered hash differs.
            ChangedFlags.applyUpdate(setMeasurePolicy, composer, updatedPolicy);

            final LocalValuesMap updatedLocalMap = localMap;
            final NodeSetter setDensity = NodeSetters.SET_LOCALS;
            ChangedFlags.applyUpdate(setDensity, composer, updatedLocalMap);

            final int updatedCompositeKeyHash = compositeKeyHash;
            final NodeSetter setHashCode = NodeSetters.SET_KEY_HASH;
            // For example, a recomposition whose compoundKeyHash matches the remembered value
            // skips the write.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), updatedCompositeKeyHash)) {
                B2_2.u(updatedCompositeKeyHash, composer, updatedCompositeKeyHash, setHashCode);
            }

            final ComposableBlock rebated = materializedModifier;
            B2_2.v(0, rebated, new UpdaterScope(composer), composer, 2058660585);

            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.e(companion, 16.0f));

            final UiModifier weightedModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0f);
            // focusRequester is wired into the text field's modifier here.
            final UiModifier mandatoryModifier = androidx.compose.ui.focus.a_2.a(weightedModifier, focusRequester);

            // The field shows passwordState's current value, which must be a String or the cast
            // throws ClassCastException.
            final String passwordText = (String) passwordState.getValue();
            // The text style is the current TypeScale's fieldStyle, read through composer.consume
            // and then copied with copyWith.
            final TextLook textStyle = TextLook.copyWith(((TypeScale) composer.consume(TypeScaleLocal.CURRENT)).fieldStyle, 0L, 0L, null, null, 0L, null, 3, 0L, null, null, 16744447);
            // enabledState must hold a Boolean, or the cast throws ClassCastException.
            final boolean enabled = ((Boolean) enabledState.getValue()).booleanValue();

            final PasswordMask keyboardOptions = new PasswordMask();

            final KeyboardConfig keyboardActions = new KeyboardConfig(
                    7,
                    27
            );

            composer.startGroup(1808567482);
            // The non-short-circuit | runs both changed checks on every pass. A change to either
            // state, or an empty slot, replaces the remembered PasscodeTextChangeHandler (tag 0
            // here).
            final boolean detectPresent = composer.changed(passwordState)
                    | composer.changed(enabledState);

            // Returns what this slot stored on the previous pass, or the empty sentinel on the
            // first.
            Object states = composer.rememberedValue();
            if (detectPresent || states == emptySlot) {
                states = new PasscodeTextChangeHandler(
                        passwordState,
                        enabledState,
                        0
                );
                composer.updateRememberedValue(states);
            }

            // onCancelClick is the remembered handler and is passed as the text field's second
            // argument. It is reused while neither state changes.
            final Func1 onCancelClick = (Func1) states;
            composer.endGroup(false);

            // The step, enabledState, passwordState and errorState feed LabelScreenLambda tag 2.
            // That block is composed under a fixed key and passed as the field's thirteenth
            // argument.
            final PasswordState stepState = (PasswordState) setupState;
            final ComposableBlock hintToRefresh = ComposableBlocks.composable(composer, 953296860,
                    new LabelScreenLambda(stepState, enabledState, passwordState, errorState, 2)
            );

            // Positional order is the value, the change callback, the modifier, the style, the
            // LabelScreenLambda block, the enabled flag, PasswordMask and KeyboardConfig. The
            // trailing ints are passed as given.
            TextFields.outlinedTextField(
                    passwordText,
                    onCancelClick,
                    mandatoryModifier,
                    false,
                    false,
                    textStyle,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    hintToRefresh,
                    enabled,
                    keyboardOptions,
                    keyboardActions,
                    null,
                    true,
                    0,
                    0,
                    null,
                    null,
                    null,
                    composer,
                    0,
                    12779904,
                    0,
                    8196056
            );

            Spacers.spacer(composer, SpacerModifiers.spacerModifier());

            // The button row repeats the column's node sequence with a row policy, reusing the
            // same constructor and setters.
            final UiModifier rowWeightedModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0f);
            final HorizontalArrangement rowArrangement = Arrangements.ROW_ARRANGEMENT;
            composer.startGroup(693286680);

            final MeasureRules rowPolicy = RowPolicies.rowPolicy(
                    rowArrangement,
                    Alignments.ROW_ALIGN,
                    composer
            );

            composer.startGroup(-1323940314);

            final int rowCompositeKeyHash = composer.compoundKeyHash;
            final LocalValuesMap rowLocalMap = composer.currentLocals();
            final ComposableBlock rowMaterializedModifier = Layouts.materializerOf(rowWeightedModifier);

            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            final MeasureRules updatedRowPolicy = rowPolicy;

            ChangedFlags.applyUpdate(setMeasurePolicy, composer, updatedRowPolicy);

            ChangedFlags.applyUpdate(setDensity, composer, rowLocalMap);

            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowCompositeKeyHash)) {
                B2_2.u(rowCompositeKeyHash, composer, rowCompositeKeyHash, setHashCode);
            }

            final ComposableBlock rowMaterializedModifier2 = rowMaterializedModifier;
            B2_2.v(0, rowMaterializedModifier2,
                    new UpdaterScope(composer), composer, 2058660585
            );

            final InsetsValues iconButtonColors = ButtonPaddings.TEXT_BUTTON;
            composer.startGroup(233491046);

            // This action is keyed on passwordState alone, so a change to enabledState keeps the
            // same StateActionLambda.
            final boolean iconButtonPresent = composer.changed(passwordState);

            Object clickAction = composer.rememberedValue();
            if (iconButtonPresent || clickAction == emptySlot) {
                // Tag 5 here, and tag 6 on the PIN path.
                clickAction = new StateActionLambda(passwordState, 5);
                composer.updateRememberedValue(clickAction);
            }

            final Func0 iconButtonClickHandler = (Func0) clickAction;
            composer.endGroup(false);

            // PasswordButtonContent.CONTENT is this text button's content block.
            IconButtons.textButton(
                    iconButtonClickHandler,
                    companion,
                    false,
                    null,
                    null,
                    null,
                    null,
                    iconButtonColors,
                    null,
                    PasswordButtonContent.CONTENT,
                    composer,
                    805306416,
                    380
            );

            // Recomputed on every pass from the current text. For example, "123" has length 3 and
            // gives false, while "1234" gives true.
            final boolean nextButtonEnabled = ((String) passwordState.getValue()).length() >= 4;
            final WritableState setupRetryHintState = attemptsState;
            final ScreenHost navigationRequest = navigation;
            final Context context = this.context;
            final WritableState hintStateHolder = hintState;

            // ConfirmClickHandler is built anew on each pass rather than remembered. It receives
            // navigation, context and every state holder, including attemptsState and hintState,
            // with tag 0.
            IconButtons.button(
                    new ConfirmClickHandler(
                            navigationRequest,
                            context,
                            passwordState,
                            setupRetryHintState,
                            hintStateHolder,
                            enabledState,
                            errorState,
                            0
                    ),
                    companion,
                    nextButtonEnabled,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    ComposableBlocks.composable(
                            composer,
                            -1755628857,
                            new ControlsComposableLambda(7, stepState)
                    ),
                    composer,
                    805306416,
                    504
            );

            B2_2.w(composer, false, true, false, false);
            B2_2.w(composer, false, true, false, false);
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Same layout as invoke, with PIN tags: PasscodeTextChangeHandler 1, LabelScreenLambda 3,
     * StateActionLambda 6, ConfirmClickHandler 1, ControlsComposableLambda 8 and KeyboardConfig 8.
     */
    private UnitValue invokePin(final Insets paddings, final UiComposer composer, final int changes) {
        final SlotEmpty emptySlot = EmptyMarker.VALUE;
        Checks.checkParameter("paddingValues", paddings);

        // When the bits masked by 14 are 0, the composer decides: unchanged padding ORs in 2 and
        // changed padding ORs in 4. For example, changes 16 with unchanged padding gives 18, and
        // 18 & 91 = 18, so skipping is possible. Changed padding gives 20, and 20 & 91 = 16, so
        // the body runs. A caller value such as 6 already has bits inside 14 and is kept as is; 6
        // & 91 = 2, so it recomposes.
        final int changedFlags = (changes & 14) == 0
                ? (composer.changed(paddings) ? 4 : 2) | changes
                : changes;

        // Even a result of 18 recomposes unless composer.isSkipping() is also true.
        if (((changedFlags & 91) == 18 && composer.isSkipping())) {
            composer.skipToGroupEnd();
        } else {
            final BaseModifier modifier = BaseModifier.INSTANCE;
            // As on the password path, only the insets' top value is read.
            final UiModifier maxWidthModifier = androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.layout.a_2.j(modifier, Spacing.SCREEN_HORIZONTAL, Spacing.SCREEN_VERTICAL),
                    0.0f, paddings.topPadding(), 0.0f, 0.0f, 13);
            final UiModifier layoutModifier = ModifierExtensions.wrap(ModifierExtensions.extend(maxWidthModifier));
            final VerticalArrangement verticalArrangement = Arrangements.TOP;
            final VerticalSpacing arrangement = Arrangements.spacedBy(32.0f, Alignments.SPACED_ALIGN);
            composer.startGroup(-483455358);

            // The column policy uses the 32.0f spacing and the shared column alignment.
            final MeasureRules columnPolicy = ColumnPolicies.columnPolicy(arrangement, Alignments.COLUMN_ALIGN, composer);
            composer.startGroup(-1323940314);

            final int compositeKeyHash = composer.compoundKeyHash;
            final LocalValuesMap localMap = composer.currentLocals();
            final NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            final ComposableBlock localObserver = Layouts.materializerOf(layoutModifier);

            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            final NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            ChangedFlags.applyUpdate(setMeasurePolicy, composer, columnPolicy);

            final NodeSetter onAppear = NodeSetters.SET_LOCALS;
            ChangedFlags.applyUpdate(onAppear, composer, localMap);

            final NodeSetter bindViewModel = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                B2_2.u(compositeKeyHash, composer, compositeKeyHash, bindViewModel);
            }

            final ComposableBlock composedContent = localObserver;
            final UpdaterScope setModifier = new UpdaterScope(composer);

            B2_2.v(0, composedContent, setModifier, composer, 2058660585);

            // The same 16.0f leading spacer as on the password path.
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.e(modifier, 16.0f));

            final UiModifier weightModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
            final UiModifier beforeKeyboardModifier = androidx.compose.ui.focus.a_2.a(weightModifier, focusRequester);

            final String passwordInputValue = (String) passwordState.getValue();

            final TextLook passwordTextStyle = TextLook.copyWith(((TypeScale) composer.consume(TypeScaleLocal.CURRENT)).fieldStyle, 0L, 0L, null, null, 0L, null, 3, 0L, null, null, 16744447);
            final boolean passwordInputEnabled = ((Boolean) enabledState.getValue()).booleanValue();

            final PasswordMask passwordKeyboardOptions = new PasswordMask();

            final KeyboardConfig passwordKeyboardActions = new KeyboardConfig(
                    8,
                    27
            );

            composer.startGroup(-1469235291);
            // The remember rule matches the password path: either state changing, or an empty
            // slot, rebuilds the handler, here with tag 1.
            final boolean passwordChangedKey = composer.changed(passwordState)
                    | composer.changed(enabledState);

            Object result = composer.rememberedValue();
            if (passwordChangedKey || result == emptySlot) {
                result = new PasscodeTextChangeHandler(
                        passwordState,
                        enabledState,
                        1
                );
                composer.updateRememberedValue(result);
            }

            final Func1 passwordChangeHandler = (Func1) result;
            composer.endGroup(false);

            final UiModifier beforeKeyboardModifier2 = beforeKeyboardModifier;

            // The cast throws ClassCastException if a PasswordState step reaches this path.
            final PinState pinState = (PinState) setupState;
            final ComposableBlock composedContent2 = ComposableBlocks.composable(
                    composer,
                    -91900298,
                    new LabelScreenLambda(pinState, enabledState, passwordState, errorState, 3)
            );

            TextFields.outlinedTextField(
                    passwordInputValue,
                    passwordChangeHandler,
                    beforeKeyboardModifier2,
                    false,
                    false,
                    passwordTextStyle,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    composedContent2,
                    passwordInputEnabled,
                    passwordKeyboardOptions,
                    passwordKeyboardActions,
                    null,
                    true,
                    0,
                    0,
                    null,
                    null,
                    null,
                    composer,
                    0,
                    12779904,
                    0,
                    8196056
            );

            Spacers.spacer(composer, SpacerModifiers.spacerModifier());

            final UiModifier fillWeightModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
            final HorizontalArrangement buttonArrangement = Arrangements.ROW_ARRANGEMENT;
            // Row group for the two buttons, using the shared row arrangement and alignment.
            composer.startGroup(693286680);

            final MeasureRules buttonRowMeasurePolicy = RowPolicies.rowPolicy(
                    buttonArrangement,
                    Alignments.ROW_ALIGN,
                    composer
            );

            composer.startGroup(-1323940314);

            final int buttonCompositeKeyHash = composer.compoundKeyHash;
            final LocalValuesMap buttonLocalMap = composer.currentLocals();
            final ComposableBlock buttonRowComposable = Layouts.materializerOf(fillWeightModifier);

            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            final NodeSetter buttonSetMeasurePolicy = setMeasurePolicy;

            ChangedFlags.applyUpdate(buttonSetMeasurePolicy, composer, buttonRowMeasurePolicy);

            final NodeSetter buttonSetSlotTable = onAppear;

            ChangedFlags.applyUpdate(buttonSetSlotTable, composer, buttonLocalMap);

            final NodeSetter buttonSetHashCode = bindViewModel;
            final int hash = buttonCompositeKeyHash;

            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), buttonCompositeKeyHash)) {
                B2_2.u(hash, composer, hash, buttonSetHashCode);
            }

            final ComposableBlock buttonComposedContent = buttonRowComposable;
            final UpdaterScope buttonSetModifier = new UpdaterScope(composer);

            final int buttonChangedFlags = 2058660585;

            B2_2.v(0, buttonComposedContent, buttonSetModifier, composer, buttonChangedFlags);

            final InsetsValues buttonElevations = ButtonPaddings.TEXT_BUTTON;
            composer.startGroup(-1730634428);

            // Keyed on passwordState only. A new StateActionLambda with tag 6 replaces the
            // remembered one when that state changes or the slot is empty.
            final boolean buttonRemember = composer.changed(passwordState);

            Object backAction = composer.rememberedValue();
            if (buttonRemember || backAction == emptySlot) {
                backAction = new StateActionLambda(passwordState, 6);
                composer.updateRememberedValue(backAction);
            }

            final Func0 backButtonCallback = (Func0) backAction;
            composer.endGroup(false);

            // The text button's third argument is false, as on the password path.
            final boolean backButtonEnabled = false;
            final InsetsValues backButtonElevations = buttonElevations;

            // PinButtonContent.CONTENT is this text button's content block.
            IconButtons.textButton(
                    backButtonCallback,
                    modifier,
                    backButtonEnabled,
                    null,
                    null,
                    null,
                    null,
                    backButtonElevations,
                    null,
                    PinButtonContent.CONTENT,
                    composer,
                    805306416,
                    380
            );

            // Same four-character rule: "1234" gives true and "12" gives false.
            final boolean nextButtonEnabled = ((String) passwordState.getValue()).length() >= 4;
            final WritableState attemptsState = this.attemptsState;
            final ScreenHost navigation = this.navigation;
            final Context context = this.context;
            // hintState goes into the same ConfirmClickHandler slot as on the password path, under
            // the local name confirmPasswordState.
            final WritableState confirmPasswordState = hintState;

            IconButtons.button(
                    new ConfirmClickHandler(
                            navigation,
                            context,
                            passwordState,
                            attemptsState,
                            confirmPasswordState,
                            enabledState,
                            errorState,
                            1
                    ),
                    modifier,
                    nextButtonEnabled,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    ComposableBlocks.composable(
                            composer,
                            -542864661,
                            new ControlsComposableLambda(8, pinState)
                    ),
                    composer,
                    805306416,
                    504
            );

            B2_2.w(composer, false, true, false, false);
            B2_2.w(composer, false, true, false, false);
        }

        return UnitValue.INSTANCE;
    }
}
