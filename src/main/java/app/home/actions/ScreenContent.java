/*
 * Packs many small two-argument lambdas into one class: the id fixed at construction picks a
 * branch of invoke, and the three captured slots first, second and third carry that branch's
 * inputs, whose types differ from id to id. Ids 0 and 2 are measuring callbacks that take a
 * MeasureScope and Constraints, subtract horizontal padding from the maximum width, size the cells
 * with the captured calculator and return a positions object for a grid or a staggered grid. Every
 * other id takes a Composer and a changed-flags number, skips when the flags and composer allow
 * it, and otherwise emits layout nodes, top bars, menus, buttons, lists or a text field before
 * returning UnitValue. The slots are final and never reassigned, so each instance always measures
 * or draws from the same captured objects.
 */
package app.home.actions;

import android.os.Build;

import androidx.compose.ui.platform.AndroidComposeView;
import androidx.compose.ui.platform.c0_2;

import backup.ui.BackupUiState;

import callbacks.IndexedAction;

import checklist.ChecklistScreenCallbacks;
import checklist.ChecklistScreenState;
import checklist.ImportController;
import checklist.ImportOptionAction;

import app.ui.compose4.ComposeHelpers;

import app.update2.CurveMath;

import checklistui.ChecklistEditor;
import app.notes.detail.ChecklistActionDispatcher;
import app.notes.detail.ChecklistDropdownMenuSelection;
import app.notes.detail.NoteDetailChecklistSelection;

import collections.CollectionUtils;
import kotlin.collections.CollectionsKt;

import color.Color;

import com.google.android.gms.internal.measurement.B2_2;

import composable.ComposableLambda;
import composable.ComposableLambdas;

import core.UnitValue;

import draw.DrawingOffset;

import dropdown.DropdownMenuContent;

import kotlin.NoWhenBranchMatchedException;

import focus.FocusRequester;

import foundation.GradientBrush;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import grid.StaggeredSizer;

import app.util2.AppHelpersKt;

import app.ui.helpers.NoteScreenHelpers;

import images.ImageSource;

import internal.Intrinsics;
import internal.LambdaBase;

import java.util.Arrays;
import java.util.List;

import layout.Arrangement;
import layout.ArrangementStrategy;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.HorizontalArrangement;
import layout.PaddingValues;
import layout.RowLayout;
import layout.ScopeInstance;
import layout.TopAppBarScope;

import lazy.DropdownState;
import lazy.SelectionList;

import app.calendar.MultiCaseLambda;

import material.Dimens;
import material.IconBox;
import material.IconButtons;
import material.LocalTextDefaults;
import material.ProgressIndicators;
import material.Spacing;
import material.TextDefaults;

import measure.Materializer;
import measure.MeasurePolicy;

import app.ui.dialog.DialogStateHolder;
import app.ui.dialog.DropdownMenuStateHolder;

import menuitems.MenuItemsContentKt;

import modifiers.ModifierHelpers;

import node.ComposeNode;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import node.ComposeNodeSetters;

import painter.Painter;

import permissions.PermissionRequester;
import permissions.PermissionStatus;
import permissions.PermissionStatuses;

import presets.FirstPresetOption;
import presets.FourthPresetOption;
import presets.ReminderOption;
import presets.SecondPresetOption;
import presets.ThirdPresetOption;

import app.reminder.ui.ButtonContents;
import app.reminder.ui.ReminderActionInvoker;
import app.reminder.ui.ReminderEditScreenSelection;
import app.reminder.ui.ReminderEditUiState;

import runtime.ChangedFlags;
import runtime.ComposeStringResources;
import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.SkippableUpdater;
import runtime.SlotEmpty;
import runtime.SlotMarker;
import runtime.State;

import diagnostics.encoding.ScreenHelpers;

import app.util3.CommonUtils;

import app.lockscreen.setup.ConfirmPasswordState;
import app.lockscreen.setup.ConfirmPinState;
import app.lockscreen.setup.PasswordState;
import app.lockscreen.setup.PinState;
import app.lockscreen.setup.SetPasswordState;
import app.lockscreen.setup.SetPinState;

import selection.SelectionHeaderContent;
import selection.SelectionState;

import shared.LazyStaggeredGridPositions;
import app.bridge.NavigationHost;
import shared.ScreenTopBars;

import spacer.SpacerKt;

import status.SyncStatus;

import privacy.ui.PrivacyPolicyUiState;

import app.notes.Checklist;

import terms.ui.TermsAndConditionsUiState;
import terms.ui.TermsScreenContent;

import text.TextStyle;

import texts.ResourceText;

import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import unit.Constraints;
import unit.LayoutDirection;
import unit.MeasureScope;

/**
 * Two-argument lambda whose body is chosen by {@code id}: lazy grid measuring and composable screen pieces.
 */
public final class ScreenContent extends LambdaBase implements Function2 {
    /**
     * Chooses the branch of invoke. Ids 0 to 21 each have their own case. Any other value,
     * including a negative one, falls to the default branch, which draws a column with a top bar
     * and reads a SyncStatus from third.
     */
    public final int id;
    /**
     * The three captured inputs. What each slot holds depends on id, and invoke casts them with no
     * checks, so an instance built with objects that do not suit its id fails with
     * ClassCastException on its first call rather than at construction.
     */
    public final Object second;
    public final Object first;
    /**
     * In most branches third holds the part that decides what is shown: a child content lambda, a
     * state object whose flag adds a progress bar, an argument array, or the object a title is
     * chosen from.
     */
    public final Object third;

    /**
     * Fixes id to 5, the branch that draws a colored box around child content. The state goes to
     * second, the padding to first and function2 to third, which matches the casts case 5 makes,
     * so the argument order here differs from the general constructor.
     */
    public ScreenContent(State state, PaddingValues paddingValues, Function2 function2) {
        // Passes 2, the number of arguments invoke takes.
        super(2);
        this.id = 5;
        this.second = state;
        this.first = paddingValues;
        this.third = function2;
    }

    /**
     * General form: the caller supplies the id and the three slots in first, second, third order.
     * Nothing checks that the id is one of the handled cases or that the objects have the types
     * its branch casts to.
     */
    public ScreenContent(Object obj, Object obj2, Object obj3, int i) {
        super(2);
        this.id = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * Only ids 0 and 2 read the arguments as a MeasureScope and a Constraints and return a
     * positions object. Every other branch treats obj as the Composer and obj2 as a Number of
     * changed flags and returns UnitValue, so a caller must know which kind of instance it holds
     * before invoking it.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Read once before the switch so every branch can build modifiers from the same companion
        // and return the same UnitValue instance.
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (this.id) {
            case 0:
                {
                    MeasureScope lazyMeasure = (MeasureScope) obj;
                    // The constraints are carried as one long value, and the maximum width is read
                    // from it by Constraints.maxWidth both in the check and in the width sum
                    // below.
                    long j = ((Constraints) obj2).value;
                    // A maximum width of Integer.MAX_VALUE means no width limit. The cell sizes
                    // are derived from the width left after padding, so the branch throws
                    // IllegalArgumentException instead of sizing columns from an unbounded number.
                    if (Constraints.maxWidth(j) == Integer.MAX_VALUE) {
                        throw new IllegalArgumentException("LazyVerticalGrid's width should be bound by parent.");
                    }
                    // Left-to-right is fixed here for both the padding lookup and the arrangement
                    // call, whatever direction the surrounding layout uses, so the two padding
                    // values are always read for that direction.
                    LayoutDirection layoutDirection = LayoutDirection.Ltr;
                    PaddingValues paddingValues = (PaddingValues) this.first;
                    float startPadding = androidx.compose.foundation.layout.a_2.e(paddingValues, layoutDirection);
                    // The two values read from the padding object are added into one horizontal
                    // total, which roundToPx turns into pixels before it is subtracted. For
                    // example, if the total rounds to 80 px and the maximum width is 1080, the
                    // grid gets a width of 1000.
                    float horizontalPadding = androidx.compose.foundation.layout.a_2.d(paddingValues, layoutDirection) + startPadding;
                    int width = Constraints.maxWidth(j) - lazyMeasure.roundToPx(horizontalPadding);
                    ArrangementStrategy arrangementStrategy = (ArrangementStrategy) this.third;
                    // The gap between cells comes from the arrangement strategy and is rounded to
                    // pixels once, so the size calculator and arrange both work with the same
                    // integer spacing.
                    int spacing = lazyMeasure.roundToPx(arrangementStrategy.spacing());
                    // The calculator returns a collection of cell sizes for the available width
                    // and spacing, which is copied into an int array. Its length sets how many
                    // positions are allocated, so an empty result gives empty sizes and positions.
                    int[] sizes = CollectionUtils.toIntArray(((SizeCalculator) this.second).calculate(lazyMeasure, width, spacing));
                    // Allocated with one slot per size and handed to arrange. It is returned as it
                    // stands afterwards, so any offsets it holds come from that call.
                    int[] positions = new int[sizes.length];
                    arrangementStrategy.arrange(lazyMeasure, width, sizes, layoutDirection, positions);
                    // Sizes come first and positions second for this result type, whereas the
                    // staggered branch below passes positions first; both are int arrays, so a
                    // swapped order would still compile.
                    return new LazyGridPositions(sizes, positions);
                }
            case 1:
                {
                    Composer composer = (Composer) obj;
                    // Mask 11 keeps bits 1, 2 and 8 of the flags. When the result is exactly 2 and
                    // the composer reports it may skip, the group is skipped and nothing is
                    // emitted. Flags 2 or 6 both give 2 and allow skipping; flags 0 give 0 and
                    // flags 3 give 3, so those always compose.
                    if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The painter and the label both come from fixed resource ids. The icon is
                        // emitted first and the dropdown menu second, with the menu holder from
                        // first and the two callbacks from second and third.
                        Painter painter = NoteScreenHelpers.painter(2131230934, composer);
                        IconBox.icon(8, 12, 0L, composer, null, AppHelpersKt.stringResource(2131820649, composer), painter);
                        DropdownMenuContent.menu((DropdownMenuStateHolder) this.first, (Function0) this.second, (Function0) this.third, composer, 0);
                    }
                    return unitValue;
                }
            case 2:
                {
                    // Same width computation and unbounded-width check as case 0, but for the
                    // staggered grid.
                    MeasureScope lazyMeasure = (MeasureScope) obj;
                    long j = ((Constraints) obj2).value;
                    if (Constraints.maxWidth(j) == Integer.MAX_VALUE) {
                        throw new IllegalArgumentException("LazyVerticalStaggeredGrid's width should be bound by parent.");
                    }
                    LayoutDirection layoutDirection = LayoutDirection.Ltr;
                    PaddingValues paddingValues = (PaddingValues) this.first;
                    float startPadding = androidx.compose.foundation.layout.a_2.e(paddingValues, layoutDirection);
                    float horizontalPadding = androidx.compose.foundation.layout.a_2.d(paddingValues, layoutDirection) + startPadding;
                    int width = Constraints.maxWidth(j) - lazyMeasure.roundToPx(horizontalPadding);
                    ArrangementStrategy arrangementStrategy = (ArrangementStrategy) this.third;
                    int spacing = lazyMeasure.roundToPx(arrangementStrategy.spacing());
                    // This sizer returns an int array directly, so no copy is made before the
                    // positions array is allocated to the same length.
                    int[] sizes = ((StaggeredSizer) this.second).calculate(lazyMeasure, width, spacing);
                    int[] positions = new int[sizes.length];
                    arrangementStrategy.arrange(lazyMeasure, width, sizes, layoutDirection, positions);
                    // Positions first, then the value 1, then sizes, following this constructor's
                    // order; swapping the two arrays would still compile because both are int
                    // arrays.
                    return new LazyStaggeredGridPositions(positions, 1, sizes);
                }
            case 3:
                {
                    Composer composer = (Composer) obj;
                    // Uses mask 3 instead of 11, so only the two lowest bits are tested. Flags 2
                    // and 6 both give 2 and may skip, while flags 1 give 1 and always compose.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        float f = Spacing.verticalPadding;
                        // The modifier from first is run through two helper calls, the inner one
                        // taking Spacing.verticalPadding, and the outer call then combines the
                        // result with the gradient brush from second. The column node is
                        // materialized from this final chain.
                        Modifier modifier = io.ktor.utils.io.z_2.F(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.k((Modifier) this.first,
                                0.0F, f, 1)), (GradientBrush) this.second);
                        // Opens the column group; the measure policy comes from the shared column
                        // arrangement and alignment and is obtained after the group opens, so it
                        // belongs to this group.
                        composer.startGroup(-483455358);
                        MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangement.columnArrangement, Alignment.columnAlignment, composer);
                        composer.startGroup(-1323940314);
                        // The compound key hash and the current local map are read before the node
                        // starts, because they are attached to the node that is about to be
                        // created or reused.
                        int hash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.currentLocalMap();
                        ComposeNode.Companion.getClass();
                        ComposeNodeFactory composeNodeFactory = ComposeNodeSetters.nodeFactory;
                        ComposableLambda content = Materializer.materializerOf(modifier);
                        // While the composer is inserting, a new node is made with the node
                        // factory; on later passes the existing node at this position is reused
                        // and only its properties are set again.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(composeNodeFactory);
                        } else {
                            composer.useNode();
                        }
                        // Setting the measure policy and the local map on every pass keeps a
                        // reused node in step with the current values rather than those from when
                        // it was created.
                        ChangedFlags.set(ComposeNodeSetters.setMeasurePolicy, composer, measurePolicy);
                        ChangedFlags.set(ComposeNodeSetters.setLocalMap, composer, localMap);
                        ComposeNodeSetter composeNodeSetter = ComposeNodeSetters.setCompositeKeyHash;
                        // The key-hash call below runs only when a node is being inserted or the
                        // value remembered at this slot no longer equals the current hash, so an
                        // unchanged reused node does not repeat that write.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                            B2_2.u(hash, composer, hash, composeNodeSetter);
                        }
                        B2_2.v(0, content, new SkippableUpdater(composer), composer, 2058660585);
                        ScopeInstance scope = ScopeInstance.INSTANCE;
                        Integer changedFlags = 6;
                        ((ComposableLambda) this.third).invoke(scope, composer, changedFlags);
                        B2_2.w(composer, false, true, false, false);
                    }
                    return unitValue;
                }
            case 4:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The box takes weight 1 with fill set in the top-bar scope, so it uses
                        // the width the other items leave. The second and fourth numeric arguments
                        // become Spacing.sidePadding only when the matching slot, first or second,
                        // holds a lambda, and 0 otherwise; with only first set they are
                        // sidePadding and 0.
                        Modifier modifier = androidx.compose.foundation.layout.a_2.m(TopAppBarScope.INSTANCE.weight(companion, 1.0F, true),
                                (Function2) this.first != null ? Spacing.sidePadding : 0, 0.0F, (Function2) this.second != null ? Spacing.sidePadding : 0, 0.0F, 10);
                        composer.startGroup(733328855);
                        // The box policy gets false here, while case 5 passes true with the same
                        // alignment; that flag is the only difference between the two box
                        // policies.
                        MeasurePolicy measurePolicy = BoxLayout.boxMeasurePolicy(Alignment.boxAlignment, false, composer);
                        composer.startGroup(-1323940314);
                        int hash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.currentLocalMap();
                        ComposeNode.Companion.getClass();
                        ComposeNodeFactory composeNodeFactory = ComposeNodeSetters.nodeFactory;
                        ComposableLambda content = Materializer.materializerOf(modifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(composeNodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ChangedFlags.set(ComposeNodeSetters.setMeasurePolicy, composer, measurePolicy);
                        ChangedFlags.set(ComposeNodeSetters.setLocalMap, composer, localMap);
                        ComposeNodeSetter composeNodeSetter = ComposeNodeSetters.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                            B2_2.u(hash, composer, hash, composeNodeSetter);
                        }
                        B2_2.v(0, content, new SkippableUpdater(composer), composer, 2058660585);
                        // The content in third is called with flags 0, which fail the mask tests
                        // used in this class, so under that test its body would not take the skip
                        // path.
                        Integer changedFlags = 0;
                        ((ComposableLambda) this.third).invoke(composer, changedFlags);
                        // These four ends close, in reverse order, what this box opened above.
                        // Their count and their boolean arguments must stay paired with the opens,
                        // or the composer's group nesting comes apart for everything emitted after
                        // this branch.
                        composer.endGroup(false);
                        composer.endGroup(true);
                        composer.endGroup(false);
                        composer.endGroup(false);
                    }
                    return unitValue;
                }
            case 5:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The base modifier is built from the companion and the string
                        // "Container", and the draw modifier below wraps it.
                        Modifier modifier = androidx.compose.ui.layout.a_2.c(companion, "Container");
                        // The current color is read from the State in second each time this branch
                        // runs, so each pass draws with whatever value the State holds at that
                        // moment.
                        long color = ((Color) ((State) this.second).getValue()).value;
                        float size = Dimens.TopBarIconSize;
                        PaddingValues paddingValues = (PaddingValues) this.first;
                        // DrawingOffset receives the color, the padding from first and the number
                        // 3. The draw call wraps the base modifier with it, and the box node is
                        // materialized from that wrapped modifier.
                        Modifier drawModifier = androidx.compose.ui.draw.a_2.c(modifier, new DrawingOffset(color, paddingValues, 3));
                        composer.startGroup(733328855);
                        // The box policy gets true here, unlike case 4's false, with the same
                        // alignment.
                        MeasurePolicy measurePolicy = BoxLayout.boxMeasurePolicy(Alignment.boxAlignment, true, composer);
                        composer.startGroup(-1323940314);
                        int hash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.currentLocalMap();
                        ComposeNode.Companion.getClass();
                        ComposeNodeFactory composeNodeFactory = ComposeNodeSetters.nodeFactory;
                        ComposableLambda content = Materializer.materializerOf(drawModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(composeNodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ChangedFlags.set(ComposeNodeSetters.setMeasurePolicy, composer, measurePolicy);
                        ChangedFlags.set(ComposeNodeSetters.setLocalMap, composer, localMap);
                        ComposeNodeSetter composeNodeSetter = ComposeNodeSetters.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                            B2_2.u(hash, composer, hash, composeNodeSetter);
                        }
                        B2_2.v(0, content, new SkippableUpdater(composer), composer, 2058660585);
                        Integer changedFlags = 0;
                        ((Function2) this.third).invoke(composer, changedFlags);
                        composer.endGroup(false);
                        composer.endGroup(true);
                        composer.endGroup(false);
                        composer.endGroup(false);
                    }
                    return unitValue;
                }
            case 6:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The argument array is copied first, so the text call gets its own array
                        // and any write to it leaves the captured array in third untouched. An
                        // empty array is copied as an empty array.
                        Object[] args = Arrays.copyOf((Object[]) this.third, ((Object[]) this.third).length);
                        // The two strings from first and second go ahead of the composer, and the
                        // copied arguments fill the variadic tail.
                        ResourceText.text((String) this.first, (String) this.second, composer, args);
                    }
                    return unitValue;
                }
            case 7:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        SetPasswordState setPasswordState = SetPasswordState.INSTANCE;
                        PasswordState passwordState = (PasswordState) this.third;
                        String str;
                        // The title depends on which singleton the state in third is. The
                        // set-password state gives one string and the confirm-password state gives
                        // another.
                        if (Intrinsics.areEqual(passwordState, setPasswordState)) {
                            str = ComposeStringResources.groupString(composer, 1638842351, 2131821063, composer, false);
                        } else {
                            // Any state other than the two singletons opens and closes an empty
                            // group and then throws NoWhenBranchMatchedException. A new
                            // PasswordState with no branch here therefore fails at runtime, not at
                            // compile time.
                            if (!Intrinsics.areEqual(passwordState, ConfirmPasswordState.INSTANCE)) {
                                composer.startGroup(1638833421);
                                composer.endGroup(false);
                                throw new NoWhenBranchMatchedException();
                            }
                            str = ComposeStringResources.groupString(composer, 1638842468, 2131821055, composer, false);
                        }
                        // The navigation host from first, the callback from second and the chosen
                        // title go to the top bar with null in the fourth position and flags 0.
                        ScreenHelpers.topBar((NavigationHost) this.first, (Function0) this.second, str, null, composer, 0);
                    }
                    return unitValue;
                }
            case 8:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Same pattern as case 7 for PinState: SetPinState and ConfirmPinState
                        // each give their own title, and any other value throws
                        // NoWhenBranchMatchedException after an empty group.
                        SetPinState setPinState = SetPinState.INSTANCE;
                        PinState pinState = (PinState) this.third;
                        String str;
                        if (Intrinsics.areEqual(pinState, setPinState)) {
                            str = ComposeStringResources.groupString(composer, 491934383, 2131821064, composer, false);
                        } else {
                            if (!Intrinsics.areEqual(pinState, ConfirmPinState.INSTANCE)) {
                                composer.startGroup(491925581);
                                composer.endGroup(false);
                                throw new NoWhenBranchMatchedException();
                            }
                            str = ComposeStringResources.groupString(composer, 491934485, 2131821056, composer, false);
                        }
                        ScreenHelpers.topBar((NavigationHost) this.first, (Function0) this.second, str, null, composer, 0);
                    }
                    return unitValue;
                }
            case 9:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Both menu items share this modifier, built from the companion and 16, so
                        // they line up the same way.
                        Modifier modifier = androidx.compose.foundation.layout.a_2.i(companion, 16);
                        float f = 8;
                        // An 8-unit spacer sits above the two items and another below them, so the
                        // block has the same gap at both ends.
                        SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.e(companion, f));
                        String title = AppHelpersKt.stringResource(2131820857, composer);
                        DialogStateHolder dialogStateHolder = (DialogStateHolder) this.first;
                        ImportController importController = (ImportController) this.second;
                        State state = (State) this.third;
                        // The two items differ only in title and in the index passed to
                        // ImportOptionAction, 0 for the first and 1 for the second. Both actions
                        // capture the same dialog holder, controller and state from the three
                        // slots.
                        MenuItemsContentKt.menuItem(modifier, null, title, null, new ImportOptionAction(dialogStateHolder, importController, state, 0), 0L, 0.0F, composer, 6, 106);
                        MenuItemsContentKt.menuItem(modifier, null, AppHelpersKt.stringResource(2131820843, composer), null, new ImportOptionAction(dialogStateHolder, importController, state, 1), 0L, 0.0F, composer, 6,
                                106);
                        SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.e(companion, f));
                    }
                    return unitValue;
                }
            case 10:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Only the enabled flag is read from the state in third. The host and the
                        // editor pass through unchanged with flags 64.
                        boolean enabled = ((ChecklistScreenState) this.third).enabled;
                        MenuItemsContentKt.checklistLayout((NavigationHost) this.first, (ChecklistEditor) this.second, enabled, composer, 64);
                    }
                    return unitValue;
                }
            case 11:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // All three slots go straight to the checklist screen with flags 8, in
                        // first, second, third order.
                        CurveMath.checklistScreen((ChecklistScreenState) this.first, (DropdownState) this.second, (ChecklistScreenCallbacks) this.third, composer, 8);
                    }
                    return unitValue;
                }
            case 12:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The icon is drawn first, with a modifier built from the companion and
                        // 24, and the checklist menu follows it.
                        IconBox.icon(440, 8, 0L, composer, androidx.compose.foundation.layout.c_2.j(companion, 24), null,
                                NoteScreenHelpers.painter(2131230933, composer));
                        NoteDetailChecklistSelection checklistMenuHandler = (NoteDetailChecklistSelection) this.second;
                        Checklist menuTarget = (Checklist) this.third;
                        // The three dispatchers share one handler and one target and differ only
                        // in index 0, 1 and 2. The menu selection takes them in that order, so its
                        // first, second and third actions map to those indices. They are built
                        // again on every composed pass of this branch; no remember is used.
                        ChecklistActionDispatcher firstAction = new ChecklistActionDispatcher(checklistMenuHandler, menuTarget, 0);
                        ChecklistActionDispatcher secondAction = new ChecklistActionDispatcher(checklistMenuHandler, menuTarget, 1);
                        ChecklistActionDispatcher thirdAction = new ChecklistActionDispatcher(checklistMenuHandler, menuTarget, 2);
                        ChecklistDropdownMenuSelection checklistMenuActions = new ChecklistDropdownMenuSelection(firstAction, secondAction, thirdAction);
                        ComposeHelpers.checklistMenu((DropdownMenuStateHolder) this.first, checklistMenuActions, composer, 0);
                    }
                    return unitValue;
                }
            case 13:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        AndroidComposeView view = (AndroidComposeView) this.first;
                        ComposableLambda content = (ComposableLambda) this.third;
                        // The view in first, the value in second and the content in third are
                        // passed on with flags 72. This branch adds nothing of its own around that
                        // call.
                        c0_2.a(view, (androidx.compose.ui.platform.U_2) this.second, content, composer, 72);
                    }
                    return unitValue;
                }
            case 14:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // A full-width column holds the top bar and, below it, an optional
                        // progress bar.
                        Modifier modifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                        composer.startGroup(-483455358);
                        MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangement.columnArrangement, Alignment.columnAlignment, composer);
                        composer.startGroup(-1323940314);
                        int hash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.currentLocalMap();
                        ComposeNode.Companion.getClass();
                        ComposeNodeFactory composeNodeFactory = ComposeNodeSetters.nodeFactory;
                        ComposableLambda content = Materializer.materializerOf(modifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(composeNodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ChangedFlags.set(ComposeNodeSetters.setMeasurePolicy, composer, measurePolicy);
                        ChangedFlags.set(ComposeNodeSetters.setLocalMap, composer, localMap);
                        ComposeNodeSetter composeNodeSetter = ComposeNodeSetters.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                            B2_2.u(hash, composer, hash, composeNodeSetter);
                        }
                        B2_2.v(0, content, new SkippableUpdater(composer), composer, 2058660585);
                        String title = AppHelpersKt.stringResource(2131821054, composer);
                        SelectionState selectionState = (SelectionState) this.third;
                        // The top bar's action slot is a composable lambda wrapping
                        // SelectionHeaderContent with index 0 over the same selection state whose
                        // loading flag controls the progress bar.
                        ComposableLambda actions = ComposableLambdas.composableLambda(composer, -603360333, new SelectionHeaderContent(selectionState, 0));
                        // Passes flags 3072 and 0 with a non-null actions lambda; cases 21 and
                        // default pass null actions with 0 and 8.
                        ScreenTopBars.topBar((NavigationHost) this.first, (Function0) this.second, title, actions, composer, 3072, 0);
                        // The loading check sits in its own group, so the column always holds that
                        // group, with or without the indicator inside.
                        composer.startGroup(2083028807);
                        // A full-width linear progress indicator is emitted only while loading is
                        // true; otherwise the group stays empty.
                        if (selectionState.loading) {
                            ProgressIndicators.linear(androidx.compose.foundation.layout.c_2.d(companion, 1.0F), 0L, 0L, 0, composer, 6);
                        }
                        B2_2.w(composer, false, false, true, false);
                        composer.endGroup(false);
                    }
                    return unitValue;
                }
            case 15:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The four preset options are listed in a fixed order: first, second,
                        // third, fourth. The item lambda below captures this list as it stands.
                        List options = CollectionsKt.listOf(new ReminderOption[]{FirstPresetOption.INSTANCE, SecondPresetOption.INSTANCE, ThirdPresetOption.INSTANCE, FourthPresetOption.INSTANCE});
                        float f = 8;
                        // An 8-unit spacer before and after the list gives it equal gaps above and
                        // below.
                        SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.e(companion, f));
                        Modifier modifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                        ReminderEditScreenSelection reminderEditScreenSelection = (ReminderEditScreenSelection) this.second;
                        ReminderEditUiState reminderEditUiState = (ReminderEditUiState) this.first;
                        DialogStateHolder dialogStateHolder = (DialogStateHolder) this.third;
                        // The item content is a MultiCaseLambda with case 6, capturing the
                        // options, the ui state from first, the selection from second and the
                        // dialog holder from third. The list gets the full-width modifier, flags 6
                        // and 254, and nulls or false for its other parameters.
                        SelectionList.list(modifier, null, null, false, null, null, null, false, new MultiCaseLambda(options, reminderEditUiState, reminderEditScreenSelection, dialogStateHolder, 6), composer, 6,
                                254);
                        SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.e(companion, f));
                    }
                    return unitValue;
                }
            case 16:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // isEdit chooses the title: true takes the first string resource, false
                        // the second. Each string is read through its own call with its own key.
                        String title = ((ReminderEditUiState) this.third).isEdit ? ComposeStringResources.groupString(composer, -928851669, 2131821043, composer, false)
                                : ComposeStringResources.groupString(composer, -928851565, 2131821050, composer, false);
                        // Unlike the password and PIN branches, first is cast to ImageSource here
                        // before going to the same top-bar helper.
                        ScreenHelpers.topBar((ImageSource) this.first, (Function0) this.second, title, null, composer, 0);
                    }
                    return unitValue;
                }
            case 17:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ModifierCompanion rowCompanion = ModifierCompanion.INSTANCE;
                        // The row fills the width, is run through the insets helper, and then gets
                        // 16 and 8 from the call that follows before the row node is built from
                        // it.
                        Modifier modifier = ModifierHelpers.withInsets(androidx.compose.foundation.layout.c_2.d(rowCompanion, 1.0F));
                        float f = 8;
                        Modifier paddedModifier = androidx.compose.foundation.layout.a_2.j(modifier, 16, f);
                        VerticalAlignment rowAlignment = Alignment.rowAlignment;
                        HorizontalArrangement rowArrangement = Arrangement.rowArrangement;
                        composer.startGroup(693286680);
                        // The outer row follows the same node pattern as the columns above: policy
                        // inside the group, hash and local map read, node created or reused, then
                        // the setters.
                        MeasurePolicy measurePolicy = RowLayout.rowMeasurePolicy(rowArrangement, rowAlignment, composer);
                        composer.startGroup(-1323940314);
                        int hash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.currentLocalMap();
                        ComposeNode.Companion.getClass();
                        ComposeNodeFactory composeNodeFactory = ComposeNodeSetters.nodeFactory;
                        ComposableLambda content = Materializer.materializerOf(paddedModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(composeNodeFactory);
                        } else {
                            composer.useNode();
                        }
                        // The setters are kept in locals because the nested row in the edit case
                        // uses them again, along with the same node factory.
                        ComposeNodeSetter measurePolicySetter = ComposeNodeSetters.setMeasurePolicy;
                        ChangedFlags.set(measurePolicySetter, composer, measurePolicy);
                        ComposeNodeSetter localMapSetter = ComposeNodeSetters.setLocalMap;
                        ChangedFlags.set(localMapSetter, composer, localMap);
                        ComposeNodeSetter composeNodeSetter = ComposeNodeSetters.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                            B2_2.u(hash, composer, hash, composeNodeSetter);
                        }
                        B2_2.v(0, content, new SkippableUpdater(composer), composer, 2058660585);
                        // The SDK level and the empty-slot marker are read once here; the marker
                        // is what the remember checks below compare against.
                        int sdkInt = Build.VERSION.SDK_INT;
                        SlotMarker emptySlot = SlotEmpty.marker;
                        PermissionRequester permissionRequester;
                        PermissionStatus permissionStatus;
                        // From Android 13 on, an ungranted permission replaces the edit buttons with a request button.
                        if (sdkInt >= 33 && (permissionRequester = (PermissionRequester) this.first) != null && (permissionStatus = (PermissionStatus) permissionRequester.status.getValue()) != null
                                && !permissionStatus.equals(PermissionStatuses.granted)) {
                            // Reached only when the SDK level is 33 or higher, the requester in
                            // first is non-null, and its status value is non-null and not equal to
                            // granted. A null requester or a null status falls through to the edit
                            // buttons, as does any lower SDK.
                            composer.startGroup(322602626);
                            composer.startGroup(322602668);
                            // The click action is remembered. It is rebuilt only when the
                            // requester changed since the last pass or the slot still holds the
                            // empty marker, so passes with the same requester reuse one
                            // IndexedAction with index 17.
                            boolean changed = composer.changed(permissionRequester);
                            Object remembered = composer.rememberedValue();
                            if (changed || remembered == emptySlot) {
                                remembered = new IndexedAction(17, permissionRequester);
                                composer.updateRememberedValue(remembered);
                            }
                            Function0 onClick = (Function0) remembered;
                            composer.endGroup(false);
                            // A filled button that receives only the remembered click action and
                            // its content; the other parameters are left null or false.
                            IconButtons.button(onClick, null, false, null, null, null, null, null, null, ButtonContents.FilledButtonComposable, composer, 805306368, 510);
                            composer.endGroup(false);
                        } else {
                            // For a new reminder, where isEdit is false, a single outlined button
                            // with action index 0 is shown. For an existing one, a nested row
                            // holds a tonal button and a text button.
                            boolean existing = ((ReminderEditUiState) this.second).isEdit;
                            ReminderEditScreenSelection reminderEditScreenSelection = (ReminderEditScreenSelection) this.third;
                            if (!existing) {
                                composer.startGroup(322602933);
                                composer.startGroup(322602975);
                                // Same remember rule as the permission button, keyed on the
                                // selection from third: the invoker with index 0 is rebuilt only
                                // when the selection changed or the slot is empty.
                                boolean changed = composer.changed(reminderEditScreenSelection);
                                Object remembered = composer.rememberedValue();
                                if (changed || remembered == emptySlot) {
                                    remembered = new ReminderActionInvoker(reminderEditScreenSelection, 0);
                                    composer.updateRememberedValue(remembered);
                                }
                                Function0 onClick = (Function0) remembered;
                                composer.endGroup(false);
                                IconButtons.button(onClick, null, false, null, null, null, null, null, null, ButtonContents.OutlinedButtonComposable, composer, 805306368,
                                        510);
                                composer.endGroup(false);
                            } else {
                                // The nested row fills the width and opens its own group, policy,
                                // hash and local map, but reuses the outer setters and node
                                // factory.
                                composer.startGroup(322603311);
                                Modifier rowModifier = androidx.compose.foundation.layout.c_2.d(rowCompanion, 1.0F);
                                composer.startGroup(693286680);
                                MeasurePolicy innerMeasurePolicy = RowLayout.rowMeasurePolicy(rowArrangement, rowAlignment, composer);
                                composer.startGroup(-1323940314);
                                int innerHash = composer.compoundKeyHash;
                                CompositionLocalMap innerLocalMap = composer.currentLocalMap();
                                ComposableLambda innerContent = Materializer.materializerOf(rowModifier);
                                composer.startNode();
                                if (composer.inserting) {
                                    composer.createNode(composeNodeFactory);
                                } else {
                                    composer.useNode();
                                }
                                ChangedFlags.set(measurePolicySetter, composer, innerMeasurePolicy);
                                ChangedFlags.set(localMapSetter, composer, innerLocalMap);
                                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), innerHash)) {
                                    B2_2.u(innerHash, composer, innerHash, composeNodeSetter);
                                }
                                B2_2.v(0, innerContent, new SkippableUpdater(composer), composer, 2058660585);
                                // Each of the two buttons has its own remembered slot, index 1 for
                                // the tonal button and index 2 for the text button. Both are
                                // rebuilt when the selection in third changes.
                                composer.startGroup(-192476420);
                                boolean changed = composer.changed(reminderEditScreenSelection);
                                Object remembered = composer.rememberedValue();
                                if (changed || remembered == emptySlot) {
                                    remembered = new ReminderActionInvoker(reminderEditScreenSelection, 1);
                                    composer.updateRememberedValue(remembered);
                                }
                                Function0 onTonalClick = (Function0) remembered;
                                composer.endGroup(false);
                                IconButtons.tonalButton(onTonalClick, null, false, null, null, null, null, null, null, ButtonContents.FilledTonalButtonComposable, composer, 805306368,
                                        510);
                                // Only the text button gets a modifier, built from 8, so it sits
                                // apart from the tonal button that comes before it in the row.
                                Modifier startPadded = androidx.compose.foundation.layout.a_2.m(rowCompanion, f, 0.0F, 0.0F, 0.0F, 14);
                                composer.startGroup(-192475963);
                                boolean changedAgain = composer.changed(reminderEditScreenSelection);
                                Object rememberedAgain = composer.rememberedValue();
                                if (changedAgain || rememberedAgain == emptySlot) {
                                    rememberedAgain = new ReminderActionInvoker(reminderEditScreenSelection, 2);
                                    composer.updateRememberedValue(rememberedAgain);
                                }
                                Function0 onTextClick = (Function0) rememberedAgain;
                                composer.endGroup(false);
                                IconButtons.button(onTextClick, startPadded, false, null, null, null, null, null, null, ButtonContents.TextButtonComposable, composer, 805306416,
                                        508);
                                B2_2.w(composer, false, true, false, false);
                                composer.endGroup(false);
                            }
                        }
                        B2_2.w(composer, false, true, false, false);
                    }
                    return unitValue;
                }
            case 18:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The hint is loaded from a resource first. The field's modifier fills the
                        // width and is built with the focus requester from first.
                        String hint = AppHelpersKt.stringResource(2131820697, composer);
                        Modifier modifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.ui.focus.a_2.a(companion,
                                (FocusRequester) this.first), 1.0F);
                        // The body style is read from the text-defaults local at this point of the
                        // tree, so the field follows whatever defaults an enclosing provider sets.
                        TextStyle textStyle = ((TextDefaults) composer.consume(LocalTextDefaults.local)).bodyStyle;
                        // The current text comes from second, and each edit is forwarded to the
                        // Function1 in third through a method reference. The remaining parameters
                        // keep their defaults, with flags 0 and 992.
                        CommonUtils.AppTextField(modifier, (String) this.second, ((Function1) this.third)::invoke, hint, (richtext.TextStyleSpec) textStyle, false, false, null, null, null, (composition.ComposeContext) composer, 0, 992);
                    }
                    return unitValue;
                }
            case 19:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // A full-width column with a top bar built from the ImageSource in first,
                        // and below it a progress bar while the state in third reports isLoading.
                        Modifier modifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                        composer.startGroup(-483455358);
                        MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangement.columnArrangement, Alignment.columnAlignment, composer);
                        composer.startGroup(-1323940314);
                        int hash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.currentLocalMap();
                        ComposeNode.Companion.getClass();
                        ComposeNodeFactory composeNodeFactory = ComposeNodeSetters.nodeFactory;
                        ComposableLambda content = Materializer.materializerOf(modifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(composeNodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ChangedFlags.set(ComposeNodeSetters.setMeasurePolicy, composer, measurePolicy);
                        ChangedFlags.set(ComposeNodeSetters.setLocalMap, composer, localMap);
                        ComposeNodeSetter composeNodeSetter = ComposeNodeSetters.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                            B2_2.u(hash, composer, hash, composeNodeSetter);
                        }
                        B2_2.v(0, content, new SkippableUpdater(composer), composer, 2058660585);
                        // Uses the same title resource id as the default branch.
                        String title = AppHelpersKt.stringResource(2131821038, composer);
                        ScreenHelpers.topBar((ImageSource) this.first, (Function0) this.second, title, null, composer, 0);
                        // The loading check has its own group, so the column holds the same group
                        // whether or not the indicator is drawn.
                        composer.startGroup(-1698264580);
                        if (((BackupUiState) this.third).isLoading) {
                            ProgressIndicators.linear(androidx.compose.foundation.layout.c_2.d(companion, 1.0F), 0L, 0L, 0, composer, 6);
                        }
                        B2_2.w(composer, false, false, true, false);
                        composer.endGroup(false);
                    }
                    return unitValue;
                }
            case 20:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier modifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                        composer.startGroup(-483455358);
                        MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangement.columnArrangement, Alignment.columnAlignment, composer);
                        composer.startGroup(-1323940314);
                        int hash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.currentLocalMap();
                        ComposeNode.Companion.getClass();
                        ComposeNodeFactory composeNodeFactory = ComposeNodeSetters.nodeFactory;
                        ComposableLambda content = Materializer.materializerOf(modifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(composeNodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ChangedFlags.set(ComposeNodeSetters.setMeasurePolicy, composer, measurePolicy);
                        ChangedFlags.set(ComposeNodeSetters.setLocalMap, composer, localMap);
                        ComposeNodeSetter composeNodeSetter = ComposeNodeSetters.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                            B2_2.u(hash, composer, hash, composeNodeSetter);
                        }
                        B2_2.v(0, content, new SkippableUpdater(composer), composer, 2058660585);
                        // The state in third drives both the top bar's actions, which wrap
                        // TermsScreenContent with index 0, and the progress bar below.
                        String title = AppHelpersKt.stringResource(2131821067, composer);
                        TermsAndConditionsUiState termsAndConditionsUiState = (TermsAndConditionsUiState) this.third;
                        ComposableLambda actions = ComposableLambdas.composableLambda(composer, -5192341, new TermsScreenContent(termsAndConditionsUiState, 0));
                        ScreenTopBars.topBar((NavigationHost) this.first, (Function0) this.second, title, actions, composer, 3072, 0);
                        // The indicator sits in its own group and is emitted only while isLoading
                        // is true; otherwise the group stays empty.
                        composer.startGroup(1839202738);
                        if (termsAndConditionsUiState.isLoading) {
                            ProgressIndicators.linear(androidx.compose.foundation.layout.c_2.d(companion, 1.0F), 0L, 0L, 0, composer, 6);
                        }
                        B2_2.w(composer, false, false, true, false);
                        composer.endGroup(false);
                    }
                    return unitValue;
                }
            case 21:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier modifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                        composer.startGroup(-483455358);
                        MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangement.columnArrangement, Alignment.columnAlignment, composer);
                        composer.startGroup(-1323940314);
                        int hash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.currentLocalMap();
                        ComposeNode.Companion.getClass();
                        ComposeNodeFactory composeNodeFactory = ComposeNodeSetters.nodeFactory;
                        ComposableLambda content = Materializer.materializerOf(modifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(composeNodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ChangedFlags.set(ComposeNodeSetters.setMeasurePolicy, composer, measurePolicy);
                        ChangedFlags.set(ComposeNodeSetters.setLocalMap, composer, localMap);
                        ComposeNodeSetter composeNodeSetter = ComposeNodeSetters.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                            B2_2.u(hash, composer, hash, composeNodeSetter);
                        }
                        B2_2.v(0, content, new SkippableUpdater(composer), composer, 2058660585);
                        // Same column as case 20 but with no actions: the top bar gets null
                        // actions with flags 0 and 8.
                        String title = AppHelpersKt.stringResource(2131821039, composer);
                        ScreenTopBars.topBar((NavigationHost) this.first, (Function0) this.second, title, null, composer, 0, 8);
                        composer.startGroup(-1239615310);
                        // A full-width progress bar appears below the top bar only while the state
                        // in third reports isLoading.
                        if (((PrivacyPolicyUiState) this.third).isLoading) {
                            ProgressIndicators.linear(androidx.compose.foundation.layout.c_2.d(companion, 1.0F), 0L, 0L, 0, composer, 6);
                        }
                        B2_2.w(composer, false, false, true, false);
                        composer.endGroup(false);
                    }
                    return unitValue;
                }
            default:
                {
                    // Every id not matched above lands here, so an unhandled id draws this column
                    // instead of failing; third must then be a SyncStatus, or the cast below
                    // throws.
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier modifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                        composer.startGroup(-483455358);
                        MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangement.columnArrangement, Alignment.columnAlignment, composer);
                        composer.startGroup(-1323940314);
                        int hash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.currentLocalMap();
                        ComposeNode.Companion.getClass();
                        ComposeNodeFactory composeNodeFactory = ComposeNodeSetters.nodeFactory;
                        ComposableLambda content = Materializer.materializerOf(modifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(composeNodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ChangedFlags.set(ComposeNodeSetters.setMeasurePolicy, composer, measurePolicy);
                        ChangedFlags.set(ComposeNodeSetters.setLocalMap, composer, localMap);
                        ComposeNodeSetter composeNodeSetter = ComposeNodeSetters.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                            B2_2.u(hash, composer, hash, composeNodeSetter);
                        }
                        B2_2.v(0, content, new SkippableUpdater(composer), composer, 2058660585);
                        // Shares its title resource id with case 19 and draws the same column, top
                        // bar and conditional progress bar layout.
                        String title = AppHelpersKt.stringResource(2131821038, composer);
                        ScreenTopBars.topBar((NavigationHost) this.first, (Function0) this.second, title, null, composer, 0, 8);
                        composer.startGroup(-2007484626);
                        // The progress bar follows the loading flag of the SyncStatus in third and
                        // is emitted only while it is true.
                        if (((SyncStatus) this.third).loading) {
                            ProgressIndicators.linear(androidx.compose.foundation.layout.c_2.d(companion, 1.0F), 0L, 0L, 0, composer, 6);
                        }
                        B2_2.w(composer, false, false, true, false);
                        composer.endGroup(false);
                    }
                    return unitValue;
                }
        }
    }
}
