/*
 * Defers a call to one of three composables until it is invoked with a composer, replaying
 * arguments captured at construction. Variant 0 calls DetailScreens.detailTopBar, variant 1 calls
 * ActionIcons.actionRow, and any other variant calls AnimatedContentBuilder.singleRowTopAppBar.
 * The eight Object fields are generic slots whose names do not describe what they hold. Each
 * branch casts them to the types its target expects, so a variant paired with the wrong argument
 * set fails with ClassCastException.
 */
package app.ui.compose2;

import actions.ActionIcons;

import base.AnyFunction;
import base.UnitValue;

import composable.ComposableLambda;

import detail.DetailScreen;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.FunctionBase;
import lang.LambdaBase;

import layouts.WindowInsets;

import lists.ListConfig;

import material.AnimatedContentBuilder;
import material.AppBarColors;
import material.AppBarScrollBehavior;

import app.sheet.Orientation;

import modifier.Modifier2;

import app.bridge.NavigationHost;

import runtime.ChangedFlags;
import runtime.Composer;

import screens.DetailScreens;

import app.state.UiState;

import text.TextStyle;

import java.util.List;

public final class ScreenLambda extends LambdaBase implements Function2 {
    public final int variant;
    public final Object $tab;
    public final Object $type;
    public final Object $isEditMode$delegate;
    public final Object $dueDate$delegate;
    public final Object $reminderTime$delegate;
    public final Object $reminderEnabled$delegate;
    public final Object $timeConflict$delegate;
    public final Object $isEditMode;
    /**
     * Flags captured from the caller; each branch sets their lowest bit before forwarding them.
     */
    public final int $changedFlags;

    /**
     * Fixes variant 1 for actionRow. The modifier goes to $tab, the orientation to $type and the
     * list config to $isEditMode$delegate. The two lists go to the next two slots, and the three
     * functions, each cast to FunctionBase, go to the last three.
     */
    public ScreenLambda(Modifier2 modifier, Orientation orientation, ListConfig listConfig, List items, List selectedItems, Function1 itemCallback, Function0 startAction, Function0 endAction, int changedFlags) {
        super(2);
        this.variant = 1;
        this.$tab = modifier;
        this.$type = orientation;
        this.$isEditMode$delegate = listConfig;
        this.$dueDate$delegate = items;
        this.$reminderTime$delegate = selectedItems;
        // These casts run at construction, so a function argument that is not a FunctionBase
        // throws ClassCastException here rather than at invoke.
        this.$reminderEnabled$delegate = (FunctionBase) itemCallback;
        this.$timeConflict$delegate = (FunctionBase) startAction;
        this.$isEditMode = (FunctionBase) endAction;
        this.$changedFlags = changedFlags;
    }

    /**
     * General form for variant 0 and variants 2 and above; the slot order must match the casts in
     * the branch the variant selects.
     */
    public ScreenLambda(Object tab, Object type, Object isEditModeDelegate, AnyFunction dueDateDelegate, AnyFunction reminderTimeDelegate, Object reminderEnabledDelegate, Object timeConflictDelegate, Object isEditMode, int changedFlags, int variant) {
        super(2);
        this.variant = variant;
        this.$tab = tab;
        this.$type = type;
        this.$isEditMode$delegate = isEditModeDelegate;
        this.$dueDate$delegate = dueDateDelegate;
        this.$reminderTime$delegate = reminderTimeDelegate;
        this.$reminderEnabled$delegate = reminderEnabledDelegate;
        this.$timeConflict$delegate = timeConflictDelegate;
        this.$isEditMode = isEditMode;
        this.$changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                // The second argument is read as a Number and discarded; the stored flags, with
                // their lowest bit set, pass through ChangedFlags.updateChangedFlags before
                // reaching detailTopBar.
                int changed = ChangedFlags.updateChangedFlags(this.$changedFlags | 1);
                NavigationHost navigationHost = (NavigationHost) this.$tab;
                Function0 reminderTime = (Function0) this.$reminderTime$delegate;
                Function0 reminderEnabled = (Function0) this.$reminderEnabled$delegate;
                // Slots map to detailTopBar as follows: $tab is the navigation host, $type the
                // UiState and $isEditMode$delegate the DetailScreen, followed by five Function0
                // values from $dueDate$delegate through $isEditMode.
                DetailScreens.detailTopBar(navigationHost, (UiState) this.$type, (DetailScreen) this.$isEditMode$delegate, (Function0) this.$dueDate$delegate, reminderTime, reminderEnabled, (Function0) this.$timeConflict$delegate, (Function0) this.$isEditMode, composer, changed);
                return UnitValue.VALUE;
            }
            case 1: {
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                // Unlike the other two branches, actionRow receives the ORed flags without
                // updateChangedFlags.
                int changed = this.$changedFlags | 1;
                Function0 timeConflict = (Function0) this.$timeConflict$delegate;
                Function0 isEditMode = (Function0) this.$isEditMode;
                Orientation orientation = (Orientation) this.$type;
                ListConfig listConfig = (ListConfig) this.$isEditMode$delegate;
                Function1 reminderEnabled = (Function1) this.$reminderEnabled$delegate;
                ActionIcons.actionRow((Modifier2) this.$tab, orientation, listConfig, (List) this.$dueDate$delegate, (List) this.$reminderTime$delegate, reminderEnabled, timeConflict, isEditMode, composer, changed);
                return UnitValue.VALUE;
            }
            default: {
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                int changed = ChangedFlags.updateChangedFlags(this.$changedFlags | 1);
                // For singleRowTopAppBar, $type holds a content lambda and $isEditMode$delegate a
                // TextStyle. $dueDate$delegate and $reminderTime$delegate hold two- and
                // three-argument functions. $reminderEnabled$delegate holds insets,
                // $timeConflict$delegate colors, and $isEditMode a scroll behavior.
                ComposableLambda content = (ComposableLambda) this.$type;
                WindowInsets windowInsets = (WindowInsets) this.$reminderEnabled$delegate;
                AppBarColors appBarColors = (AppBarColors) this.$timeConflict$delegate;
                AnimatedContentBuilder.singleRowTopAppBar((Modifier2) this.$tab, content, (TextStyle) this.$isEditMode$delegate, (Function2) this.$dueDate$delegate, (Function3) this.$reminderTime$delegate, windowInsets, appBarColors, (AppBarScrollBehavior) this.$isEditMode, composer, changed);
                return UnitValue.VALUE;
            }
        }
    }
}
