/*
 * A single three-argument lambda class that runs one of three unrelated bodies, chosen by the
 * variant field. Variant 0 draws top-bar action buttons. Variant 1 handles a text-selection change
 * and returns whether a new value was pushed. Every other variant lays out a card with one
 * checklist item row and its editor. The four Object fields mean different things per variant and
 * are cast where used, so each variant must be paired with arguments of the types its branch casts
 * to, or invoke throws ClassCastException.
 */
package app.ui.compose2;

import base.UnitValue;

import app.home.actions.ScreenContent;

import com.google.android.gms.internal.measurement.B2_2;

import composable.ComposableLambda;
import composable.ComposableLambdaFactory;

import app.ui.ContentLambda;

import app.calendar.StateUpdater;

import app.util3.CommonUtils;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import input.CurveOwner;
import input.ReminderEditState;

import lang.Intrinsics;
import lang.LambdaBase;

import layouts.Arrangements;
import layouts.ColumnLayout;
import layouts.ColumnScope;
import layouts.RowLayout;
import layouts.SpacedArrangement;
import layouts.TopAppBarScope;

import material.IconButtons;

import measure.LayoutModifiers;
import measure.MeasurePolicy;

import app.notes.Checklist;

import modifier.Alignments;
import modifier.EmptyModifier;
import modifier.Modifier2;
import modifier.VerticalAlignment;

import node.NodeConstructor;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeProps;

import app.util2.AppHelpersKt;

import runtime.ChangedFlags;
import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.SkippableUpdater;
import runtime.SlotEmpty;
import runtime.Slots;

import selection.TextFieldController;

import app.notes.detail.ToggleIconContent;
import app.notes.detail.NoteDetailChecklistSelection;

import app.state.UiState;

import text.AnnotatedString;
import text.TextRange;

import textfield.HandleState;
import textfield.ItemAction;
import textfield.TextFieldStateHolder;

import app.callbacks.SwitchLambda;

import app.detail.ItemState;

import text.TextRanges;

import app.ui.dialog.DropdownMenuStateHolder;

import app.ui.compose.FunctionWrapper;
import app.ui.compose.BooleanSetterAction;
import app.ui.compose.IconContent;

public final class CardLambda extends LambdaBase implements Function3 {
    /**
     * Picks the branch in invoke: 0, 1, or any other value for the card body.
     */
    public final int variant;
    public final Object $source;
    public final boolean $enabled;
    public final Object $state;
    public final Object $onValueChange;
    public final Object $onTimeConflictChanged;

    /**
     * Builds the selection handler: variant is fixed at 1, and the curve owner, edit state,
     * controller and state holder go into source, state, onValueChange and onTimeConflictChanged.
     */
    public CardLambda(CurveOwner curveOwner, boolean enabled, ReminderEditState reminderEditState, TextFieldController textFieldController, TextFieldStateHolder textFieldStateHolder) {
        super(3);
        this.variant = 1;
        this.$source = curveOwner;
        this.$enabled = enabled;
        this.$state = reminderEditState;
        this.$onValueChange = textFieldController;
        this.$onTimeConflictChanged = textFieldStateHolder;
    }

    /**
     * General form. The caller picks the variant, as AnimatedContentLambda does with 0, and must
     * supply values of the types that branch casts to.
     */
    public CardLambda(boolean enabled, Object source, Object state, Object onValueChange, Object onTimeConflictChanged, int variant) {
        super(3);
        this.variant = variant;
        this.$enabled = enabled;
        this.$source = source;
        this.$state = state;
        this.$onValueChange = onValueChange;
        this.$onTimeConflictChanged = onTimeConflictChanged;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Every field is copied to a local up front; each branch then casts only the ones it uses.
        boolean enabled = this.$enabled;
        UnitValue unitValue = UnitValue.VALUE;
        SlotEmpty empty = Slots.EMPTY;
        Object onTimeConflictChanged = this.$onTimeConflictChanged;
        Object state = this.$state;
        Object source = this.$source;
        Object onValueChange = this.$onValueChange;
        switch (this.variant) {
            case 0: {
                TopAppBarScope topAppBarScope = (TopAppBarScope) p1;
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter("$this$TopAppBar", topAppBarScope);
                // When the masked change flags equal 16 and the composer allows skipping, the
                // previous output is kept and nothing below runs.
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else if (enabled) {
                    composer.startReplaceableGroup(770573761);
                    composer.startReplaceableGroup(770573807);
                    Function0 onSave = (Function0) source;
                    boolean saveChanged = composer.changed(onSave);
                    Object saveCallback = composer.rememberedValue();
                    // The wrapper is rebuilt only when onSave differs from the last composition or
                    // nothing is remembered yet, so recompositions keep handing iconButton the
                    // same instance.
                    if (saveChanged || saveCallback == empty) {
                        saveCallback = new FunctionWrapper(onSave, 17);
                        composer.updateRememberedValue(saveCallback);
                    }
                    Function0 onSaveClick = (Function0) saveCallback;
                    // Each startReplaceableGroup needs a matching end: this one closes the
                    // remember group, and the end after the button closes the outer group.
                    composer.end(false);
                    IconButtons.iconButton(onSaveClick, null, false, null, null, ComposableLambdas.thirdLambda, composer, 196608, 30);
                    composer.end(false);
                } else {
                    composer.startReplaceableGroup(770574168);
                    composer.startReplaceableGroup(770574214);
                    Function0 onDismiss = (Function0) state;
                    boolean dismissChanged = composer.changed(onDismiss);
                    Object dismissCallback = composer.rememberedValue();
                    // The same remember-or-rebuild rule as for save, keyed on onDismiss.
                    if (dismissChanged || dismissCallback == empty) {
                        dismissCallback = new FunctionWrapper(onDismiss, 18);
                        composer.updateRememberedValue(dismissCallback);
                    }
                    Function0 onDismissClick = (Function0) dismissCallback;
                    composer.end(false);
                    IconButtons.iconButton(onDismissClick, null, false, null, null, ComposableLambdas.fourthLambda, composer, 196608, 30);
                    // A second remember group inside the same outer group, for the click callback;
                    // the outer group closes only after this button.
                    composer.startReplaceableGroup(770574535);
                    Function0 onClick = (Function0) onValueChange;
                    boolean clickChanged = composer.changed(onClick);
                    Object clickCallback = composer.rememberedValue();
                    if (clickChanged || clickCallback == empty) {
                        clickCallback = new FunctionWrapper(onClick, 19);
                        composer.updateRememberedValue(clickCallback);
                    }
                    Function0 onClickWrapped = (Function0) clickCallback;
                    composer.end(false);
                    // This button's icon is built on each composition from onTimeConflictChanged
                    // cast to UiState.
                    IconButtons.iconButton(onClickWrapped, null, false, null, null, ComposableLambdaFactory.composableLambda(composer, -2125498450, new IconContent((UiState) onTimeConflictChanged, 2)), composer, 196608,
                            30);
                    composer.end(false);
                }
                return unitValue;
            }
            case 1: {
                // Selection change: maps the offsets when needed and pushes a new field value.
                int selectionStart = ((Number) p1).intValue();
                int selectionEnd = ((Number) p2).intValue();
                boolean originalOffsets = (Boolean) p3;
                // Offsets that are not original are mapped through the curve owner before they are
                // compared or stored; original offsets pass through unchanged.
                CurveOwner curveOwner = (CurveOwner) source;
                if (!originalOffsets) {
                    selectionStart = curveOwner.map(selectionStart);
                }
                if (!originalOffsets) {
                    selectionEnd = curveOwner.map(selectionEnd);
                }
                boolean updated;
                // A disabled field ignores every selection change and reports false.
                if (enabled) {
                    ReminderEditState reminderEditState = (ReminderEditState) state;
                    // The current selection is packed into one long, with the start in the high 32
                    // bits and the end in the low 32 bits; for example, start 3 and end 7 is (3L
                    // << 32) | 7.
                    long selection = reminderEditState.selection;
                    int unusedDefault = TextRange.DEFAULT;
                    // An unchanged range returns false without touching the controller or pushing
                    // a value.
                    if (selectionStart != (int) (selection >> 32) || selectionEnd != (int) (selection & 0xffffffffL)) {
                        // min and max put the pair in order for the bounds checks, so a reversed
                        // range such as 5 to 2 is checked as 2..5 but stored as given.
                        int min = selectionStart > selectionEnd ? selectionEnd : selectionStart;
                        TextFieldController textFieldController = (TextFieldController) onValueChange;
                        HandleState none = HandleState.None;
                        if (min >= 0) {
                            int max = selectionStart < selectionEnd ? selectionEnd : selectionStart;
                            AnnotatedString annotatedString = reminderEditState.annotatedString;
                            // max may equal the text length, since an offset at the very end is
                            // valid. For a 5-character text, 1..5 passes and 1..6 is rejected.
                            if (max <= annotatedString.text.length()) {
                                // Only a non-empty range that came from mapped offsets enters
                                // selection mode; a collapsed cursor or original offsets hide the
                                // toolbar and clear the handle state instead.
                                if (!originalOffsets && selectionStart != selectionEnd) {
                                    textFieldController.enterSelectionMode(true);
                                } else {
                                    textFieldController.showToolbar(false);
                                    textFieldController.setHandleState(none);
                                }
                                TextFieldStateHolder textFieldStateHolder = (TextFieldStateHolder) onTimeConflictChanged;
                                // The new value keeps the existing text and replaces only the
                                // selection; it is delivered through the state holder's
                                // onValueChange before true is returned.
                                ReminderEditState newValue = new ReminderEditState(annotatedString, TextRanges.textRange(selectionStart, selectionEnd), null);
                                textFieldStateHolder.onValueChange.update(newValue);
                                updated = true;
                            } else {
                                // End past the text: the toolbar is hidden and the handle cleared,
                                // but no value is pushed.
                                textFieldController.showToolbar(false);
                                textFieldController.setHandleState(none);
                                updated = false;
                            }
                        } else {
                            // A negative offset gets the same reset and also returns false.
                            textFieldController.showToolbar(false);
                            textFieldController.setHandleState(none);
                            updated = false;
                        }
                    } else {
                        updated = false;
                    }
                } else {
                    updated = false;
                }
                // The boolean is boxed to Boolean through the Object return type.
                return updated;
            }
            default: {
                ColumnScope columnScope = (ColumnScope) p1;
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter("$this$Card", columnScope);
                // Same skip rule as variant 0.
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    EmptyModifier root = EmptyModifier.INSTANCE;
                    Modifier2 fillWidth = androidx.compose.foundation.layout.c_2.d(root, 1.0F);
                    // This one spacing value of 8 is reused in the column modifier, in the row
                    // modifier and as the row's spacedBy gap.
                    float spacing = 8;
                    Modifier2 columnModifier = androidx.compose.foundation.layout.a_2.k(fillWidth, 0.0F, spacing, 1);
                    composer.startReplaceableGroup(-483455358);
                    MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.TOP, Alignments.columnStart, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap locals = composer.currentLocals();
                    UiNode.Companion.getClass();
                    NodeConstructor constructor = UiNodeProps.CONSTRUCTOR;
                    ComposableLambda columnContent = LayoutModifiers.materializerOf(columnModifier);
                    composer.startReusableNode();
                    // A layout node is created only while the composer is inserting new content;
                    // on recomposition the existing node is reused.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = UiNodeProps.SET_MEASURE_POLICY;
                    ChangedFlags.setValue(setMeasurePolicy, composer, columnPolicy);
                    NodeSetter setLocals = UiNodeProps.SET_LOCALS;
                    ChangedFlags.setValue(setLocals, composer, locals);
                    NodeSetter setKeyHash = UiNodeProps.SET_KEY_HASH;
                    // The key hash is written when inserting or when it differs from the
                    // remembered value, so an unchanged hash causes no update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        B2_2.u(keyHash, composer, keyHash, setKeyHash);
                    }
                    B2_2.v(0, columnContent, new SkippableUpdater(composer), composer, 2058660585);
                    Modifier2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(root,
                            1.0F), spacing, 0.0F, 2);
                    SpacedArrangement rowArrangement = Arrangements.spacedBy(spacing, Alignments.rowStart);
                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    // The row holds three children in order: the expand toggle, the weighted text
                    // field and the action button.
                    composer.startReplaceableGroup(693286680);
                    MeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(rowArrangement, centerVertically, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int rowKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap rowLocals = composer.currentLocals();
                    ComposableLambda rowContent = LayoutModifiers.materializerOf(rowModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ChangedFlags.setValue(setMeasurePolicy, composer, rowPolicy);
                    ChangedFlags.setValue(setLocals, composer, rowLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        B2_2.u(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    B2_2.v(0, rowContent, new SkippableUpdater(composer), composer, 2058660585);
                    TopAppBarScope row = TopAppBarScope.INSTANCE;
                    float buttonSize = 48;
                    // Both buttons in the row use the same size-48 modifier; the toggle's click
                    // action and its icon both receive the current expanded flag.
                    Modifier2 toggleModifier = androidx.compose.foundation.layout.c_2.j(root, buttonSize);
                    NoteDetailChecklistSelection itemEditor = (NoteDetailChecklistSelection) onValueChange;
                    Checklist item = (Checklist) source;
                    // This is the same value as the enabled local; here it is passed to the toggle
                    // and to the content emitted after the row.
                    boolean expanded = this.$enabled;
                    IconButtons.iconButton(new ItemAction(itemEditor, item, expanded, 3), toggleModifier, false, null, null,
                            ComposableLambdaFactory.composableLambda(composer, 1242003846, new ToggleIconContent(expanded)), composer, 196656, 28);
                    composer.startReplaceableGroup(-309841601);
                    Object rememberedFocus = composer.rememberedValue();
                    // Unlike the variant 0 callbacks, this state has no change key: it is created
                    // once, starting as false, and survives every recomposition of this slot.
                    if (rememberedFocus == empty) {
                        rememberedFocus = ChangedFlags.mutableStateOf(Boolean.FALSE, SlotEmpty.structuralPolicy);
                        composer.updateRememberedValue(rememberedFocus);
                    }
                    MutableState focused = (MutableState) rememberedFocus;
                    composer.end(false);
                    Modifier2 weighted = row.weight(root, 1.0F, true);
                    composer.startReplaceableGroup(-309841343);
                    Object rememberedFocusCallback = composer.rememberedValue();
                    // The focus callback is also remembered only once and wraps that same focused
                    // state.
                    if (rememberedFocusCallback == empty) {
                        rememberedFocusCallback = new StateUpdater(focused, 8);
                        composer.updateRememberedValue(rememberedFocusCallback);
                    }
                    Function1 onFocusChanged = (Function1) rememberedFocusCallback;
                    composer.end(false);
                    Modifier2 fieldModifier = androidx.compose.ui.focus.a_2.b(weighted, onFocusChanged);
                    String title = item.name;
                    String label = AppHelpersKt.stringResource(2131820695, composer);
                    ItemState editorState = (ItemState) state;
                    // The editor's readOnly flag goes straight to the text field and, negated,
                    // enables the action button, so a read-only item leaves that button disabled.
                    boolean busy = editorState.readOnly;
                    // The text field shows item.name with a string-resource label; edits go to a
                    // SwitchLambda built from the editor and the item.
                    CommonUtils.AppTextField((modifiers.UiModifier) fieldModifier, title, (functions.Fn1) new SwitchLambda(itemEditor, 6, item), label, null, true, busy, null, null, null, (composition.ComposeContext) composer, 196608, 912);
                    Modifier2 actionModifier = androidx.compose.foundation.layout.c_2.j(root, buttonSize);
                    boolean actionEnabled = !editorState.readOnly;
                    DropdownMenuStateHolder listController = (DropdownMenuStateHolder) onTimeConflictChanged;
                    // A click goes through BooleanSetterAction on the dropdown holder; the icon is
                    // built from the holder, the editor and the item.
                    IconButtons.iconButton(new BooleanSetterAction(listController, 3), actionModifier, actionEnabled, null, null,
                            ComposableLambdaFactory.composableLambda(composer, -45198403, new ScreenContent(listController, itemEditor, item, 12)), composer, 196656, 24);
                    // These closes must mirror the row's opens in reverse order; removing or
                    // reordering one leaves the composer's groups unbalanced.
                    composer.end(false);
                    composer.end(true);
                    composer.end(false);
                    composer.end(false);
                    // After the row closes, the expanded flag and a ContentLambda for the item are
                    // passed to a composable emitted after the row, still inside the column.
                    androidx.compose.animation.a_2.d(expanded, null, null, null, null,
                            ComposableLambdaFactory.composableLambda(composer, 646210653, new ContentLambda(item, editorState, itemEditor, 9)), composer, 1572870, 30);
                    B2_2.w(composer, false, true, false, false);
                }
                return unitValue;
            }
        }
    }
}
