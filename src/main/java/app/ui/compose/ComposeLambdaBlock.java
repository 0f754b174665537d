/*
 * Replays one composable call per instance. The constructor captures three objects and an int of
 * flags. invoke(composer, flags) casts the objects to the parameter types of the call chosen by
 * kind and passes them on with the composer. Every branch reads the second invoke argument as a
 * Number, but only kinds 10 and 17 use its value, to decide whether to skip. Most kinds pass the
 * captured flags through ChangedFlags.updateChangedFlags with bit 0 set, a few mask them
 * differently, and every branch returns UnitValue.INSTANCE.
 */
package app.ui.compose;

import core.UnitValue;

import layout.ComposableContainer;
import layout.ScreenScope;

import sheets.SheetComponents;

import handles.HandleOffsets;
import handles.HandleAnchor;
import popups.SheetState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import material.IconButtonScope;
import material.IconButtons;

import jvm.Intrinsics;
import jvm.LambdaBase;

import app.actions.ActionContinuation;
import actions.ActionHandler;

import runtime.ChangedFlags;
import runtime.Composer;
import runtime.SlotMarkers;

import app.util.ComposeHelpersKt;

import app.ui.helpers.FieldHelpers;

import textinput.TextInputState;



import interaction.InteractionState;
import interaction.StateAware;
import interaction.StateHolder;

import extensions.Extension;
import rules.TypeRule;
import defaults.DefaultRule;

import collections.CollectionUtils;

import optionlist.OptionFetcher;
import optionlist.OptionList;
import optionlist.OptionRenderer;
import optionlist.TextRenderer;

import results.OptionsResult;

import fields.ComponentHost;
import fields.ComponentState;
import fields.FieldComponents;
import fields.FieldState;
import fields.WrappedContent;

import composables.ComposableLambda;
import composables.ComposableLambdas;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.UriHandler;

import modifiers.Modifier2;

import com.solvevo.mivetix.feature.lockselection.LockSelectionViewModel;
import com.solvevo.mivetix.feature.locksetup.LockSetupViewModel;
import com.solvevo.mivetix.feature.search.SearchViewModel;

import io.ktor.utils.io.ScreenEntries;
import io.ktor.utils.io.p_2;

import java.util.Iterator;

import app.update2.CurveMath;

import diagnostics.encoding.ScreenHelpers;

import insets.PaddingValues;

import scopes.ContentScope;

import dropdowns.DropdownComponents;

import screenlayout.ScreenLayout;

import layoutstate.LayoutState;

import interop.Options;

import app.ui.util.UiUtils;

import app.bridge.NoteUiHelpersKt;

import navigation.NavSource;



import details.DetailState;
import details.ItemConfig;

import spacing.ContentPadding;

import listitems.ListItemState;

import items.ItemCallback;
import items.ItemState;



import configs.ConfigItem;
import configs.ConfigState;

import themecomponents.ThemeComponents;

import release.ReleaseConfig;

import theme.ThemeCallback;

import progress.ProgressConfig;
import progress.ProgressState;

import app.model.NoteWrapper;

import app.ui.dialog.DropdownMenuStateHolder;

import lockscreen.LockUiState;

import app.util3.CommonUtils;

import app.navigation.SettingsEventHandler;

import node.Owner;

/**
 * Arity 2 is passed to LambdaBase to match invoke(Object, Object).
 */
public final class ComposeLambdaBlock extends LambdaBase implements Function2 {

    /**
     * Selects the branch in invoke. The ComponentState and String constructors fix it at 17 and
     * 10, and the other two take it from their last argument.
     */
    public final int kind;
    /**
     * The three object fields are untyped, and each branch casts them to what its call needs. A
     * value of the wrong type for the given kind fails with ClassCastException only when invoke
     * runs, not at construction.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Captured at construction and forwarded, after per-kind bit handling, as the last argument of
     * the replayed call; these are not the flags that invoke receives.
     */
    public final int changedFlags;

    /**
     * Stores its objects straight into first, second and third. Because invoke reads first as
     * obj6, calls that lead with (Function0) obj6 receive the arguments in constructor order. Java
     * picks this overload over the all-Object one whenever the first argument's static type is
     * Function0, and that choice decides the field layout.
     */
    public ComposeLambdaBlock(Function0 observer, Object startupMethods, Object startBefore, int exclude, int arg) {
        super(2);
        this.kind = arg;
        this.first = observer;
        this.second = startupMethods;
        this.third = startBefore;
        this.changedFlags = exclude;
    }

    /**
     * Fixes kind 17 and stores the modifier in first and the component state in second, matching
     * the casts in that branch.
     */
    public ComposeLambdaBlock(ComponentState componentState, int i, Modifier2 modifier,
                              Function3 function3) {
        super(2);
        this.kind = 17;
        this.second = componentState;
        this.changedFlags = i;
        this.first = modifier;
        this.third = function3;
    }

    /**
     * Stores its first two arguments crosswise: items go into second and min into first. invoke
     * reads second as obj5 and first as obj6, so calls that list obj5 before obj6 receive the
     * arguments in constructor order.
     */
    public ComposeLambdaBlock(Object items, Object min, Object max, int px, int arg) {
        super(2);
        this.kind = arg;
        this.second = items;
        this.first = min;
        this.third = max;
        this.changedFlags = px;
    }

    /**
     * Fixes kind 10: the text goes to second, the options to first, the field state to third and
     * the flags to changedFlags.
     */
    public ComposeLambdaBlock(String nav_graph, OptionList navOptions, int builder, FieldState any) {
        super(2);
        this.kind = 10;
        this.second = nav_graph;
        this.first = navOptions;
        this.changedFlags = builder;
        this.third = any;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The fields are copied into locals once. obj4 is third, obj5 is second, obj6 is first, i
        // is the captured flags and obj3 is the value every branch returns.
        Object obj3 = UnitValue.INSTANCE;
        Object obj4 = this.third;
        Object obj5 = this.second;
        Object obj6 = this.first;
        int i = this.changedFlags;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // Sets bit 0 of the captured flags before updateChangedFlags, and the result
                // becomes the call's last argument. For captured 6 the input is 7. Most branches
                // below repeat this step.
                int updateChangedFlags = ChangedFlags.updateChangedFlags(i | 1);
                dropdown.DropdownMenuContent.menu((DropdownMenuStateHolder) obj5,
                        (Function0) obj6,
                        (Function0) obj4,
                        composer,
                        updateChangedFlags);
                return obj3;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags2 = ChangedFlags.updateChangedFlags(i | 1);
                ScreenLayout.render((LayoutState) obj5,
                        (ScreenScope) obj6,
                        (PaddingValues) obj4,
                        composer2,
                        updateChangedFlags2);
                return obj3;
            // Here the call target is the stored second object itself: its show method gets first,
            // the content lambda from third, the composer and the updated flags.
            case 2:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags3 = ChangedFlags.updateChangedFlags(i | 1);
                ((ComposableContainer) obj5).show(obj6,
                        (ComposableLambda) obj4,
                        composer3,
                        updateChangedFlags3);
                return obj3;
            case 3:
                Composer composer4 = (Composer) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags4 = ChangedFlags.updateChangedFlags(i | 1);
                SheetComponents.renderSheet((Modifier2) obj5,
                        (SheetState) obj6,
                        (ComposableLambda) obj4,
                        composer4,
                        updateChangedFlags4);
                return obj3;
            case 4:
                Composer composer5 = (Composer) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags5 = ChangedFlags.updateChangedFlags(i | 1);
                CommonUtils.AnchoredPopup((HandleOffsets) obj5,
                        (HandleAnchor) obj6,
                        (lambdas.ComposableBlock) obj4,
                        (composition.ComposeContext) composer5,
                        updateChangedFlags5);
                return obj3;
            case 5:
                Composer composer6 = (Composer) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags6 = ChangedFlags.updateChangedFlags(i | 1);
                ComposeHelpersKt.FocusedTextField((Modifier2) obj5,
                        (f0.j_2) obj6,
                        (M8.k_2) obj4,
                        composer6,
                        updateChangedFlags6);
                return obj3;
            case 6:
                Composer composer7 = (Composer) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags7 = ChangedFlags.updateChangedFlags(i | 1);
                IconButtons.render((IconButtonScope) obj5,
                        (Modifier2) obj6,
                        (Function3) obj4,
                        composer7,
                        updateChangedFlags7);
                return obj3;
            case 7:
                Composer composer8 = (Composer) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags8 = ChangedFlags.updateChangedFlags(i | 1);
                // Leads with obj6, the first field, so the Function0 is the first argument of this
                // call.
                CurveMath.renderCurve((Function0) obj6,
                        (ActionContinuation) obj5,
                        (ActionHandler) obj4,
                        composer8,
                        updateChangedFlags8);
                return obj3;
            case 8:
                Composer composer9 = (Composer) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags9 = ChangedFlags.updateChangedFlags(i | 1);
                ComposeHelpersKt.renderScreenWithHandler((LockSelectionViewModel) obj5,
                        (Function0) obj6,
                        (SettingsEventHandler) obj4,
                        composer9,
                        updateChangedFlags9);
                return obj3;
            case 9:
                Composer composer10 = (Composer) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags10 = ChangedFlags.updateChangedFlags(i | 1);
                FieldHelpers.renderField((Function0) obj6,
                        (TextInputState) obj5,
                        (ComposableLambda) obj4,
                        composer10,
                        updateChangedFlags10);
                return obj3;
            case 10:
                Composer composer11 = (Composer) obj;
                // Uses the incoming flags. When they masked with 11 equal 2 and the composer
                // reports skipping, the body is skipped. Incoming 6 gives 6 & 11 = 2 and may skip,
                // while 3 gives 3 and always runs.
                if ((((Number) obj2).intValue() & 11) == 2 && composer11.getSkipping()) {
                    composer11.skipToGroupEnd();
                } else {
                    String str = (String) obj5;
                    Intrinsics.checkParameter("text", str);
                    OptionList optionList = (OptionList) obj6;
                    Intrinsics.checkParameter("options", optionList);
                    // Opens the outer group, which the second end(false) closes after
                    // produceState. The inner group opened next is closed by the first end(false)
                    // right after the remember block, so these start and end calls must stay
                    // paired in this order.
                    composer11.startReplaceableGroup(-709229761);
                    composer11.startReplaceableGroup(1157296644);
                    boolean changed = composer11.changed(optionList);
                    Object remembered = composer11.rememberedValue();
                    // build the interaction state once per options instance and remember it
                    if (changed || remembered == SlotMarkers.EMPTY) {
                        // One fresh InteractionState(0, false) is shared by the three rules built
                        // next. Each rule that implements StateAware receives it through attach,
                        // and any other rule is passed over.
                        InteractionState interactionState = new InteractionState(0, false);
                        // attach runs in list order: TypeRule(1), then TypeRule(0), then
                        // DefaultRule.
                        Iterator it = CollectionUtils.asMutableList(new Extension[]{new TypeRule(1), new TypeRule(0),
                                new DefaultRule()})
                                .iterator();
                        while (it.hasNext()) {
                            Object next = it.next();
                            if (next instanceof StateAware) {
                                ((StateAware) next).attach(interactionState);
                            }
                        }
                        // Storing the holder with updateRememberedValue lets later passes read it
                        // back from rememberedValue for as long as changed reports the same
                        // options object.
                        remembered = new StateHolder(interactionState);
                        composer11.updateRememberedValue(remembered);
                    }
                    composer11.end(false);
                    StateHolder stateHolder = (StateHolder) remembered;
                    // A new fetcher is built on each pass that reaches here, from the current
                    // holder and text.
                    OptionFetcher optionFetcher = new OptionFetcher(stateHolder,
                            str,
                            null);
                    // getValue() is cast to OptionsResult. A null value passes the cast and is
                    // handed to render as is.
                    OptionsResult optionsResult = (OptionsResult) ChangedFlags.produceState((Object) null,
                            str,
                            stateHolder,
                            optionFetcher,
                            composer11).getValue();
                    composer11.end(false);
                    // Only bits 1 to 3 of the captured flags reach render, because i & 14 drops
                    // bit 0 and everything above bit 3. Captured 23 (10111) gives 6 (0110).
                    OptionRenderer.render((FieldState) obj4,
                            optionsResult,
                            composer11,
                            i & 14);
                }
                return obj3;
            case 11:
                ((Number) obj2).intValue();
                String str2 = (String) obj6;
                // The two strings come from second then first. The captured flags are passed with
                // bit 0 set directly, without updateChangedFlags, and kinds 15 and 16 do the same.
                TextRenderer.render((String) obj5,
                        str2,
                        (Modifier2) obj4,
                        (Composer) obj,
                        i | 1);
                return obj3;
            case 12:
                Composer composer12 = (Composer) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags12 = ChangedFlags.updateChangedFlags(i | 1);
                CommonUtils.LockSetupScreen((LockSetupViewModel) obj5,
                        (functions.Fn0) obj6,
                        (functions.Fn0) obj4,
                        (composition.ComposeContext) composer12,
                        updateChangedFlags12);
                return obj3;
            case 13:
                Composer composer13 = (Composer) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags13 = ChangedFlags.updateChangedFlags(i | 1);
                UiUtils.lockContent((LockUiState) obj5,
                        (functions.Function0) obj6,
                        (Options) obj4,
                        composer13,
                        updateChangedFlags13);
                return obj3;
            case 14:
                Composer composer14 = (Composer) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags14 = ChangedFlags.updateChangedFlags(i | 1);
                ScreenHelpers.NoteCardContent((NoteWrapper) obj5,
                        (Function0) obj6,
                        (Function0) obj4,
                        composer14,
                        updateChangedFlags14);
                return obj3;
            case 15:
                ((Number) obj2).intValue();
                // The third object must be a Boolean or null for this cast. The field state and
                // string come from second and first.
                Boolean bool = (Boolean) obj4;

                FieldComponents.renderText((FieldState) obj5, (String) obj6,
                        bool, (Composer) obj,
                        i | 1);
                return obj3;
            case 16:
                ((Number) obj2).intValue();
                FieldComponents.renderFlag((FieldState) obj5, (Boolean) obj6,
                        (ComposableLambda) obj4,
                        (Composer) obj,
                        i | 1);
                return obj3;
            case 17: {
                Composer composer26 = (Composer) obj;
                // Same skip test on the incoming flags as kind 10.
                if ((((Number) obj2).intValue() & 11) == 2 && composer26.getSkipping()) {
                    composer26.skipToGroupEnd();
                } else {
                    // Wraps the stored Function3, the modifier and the captured flags in a
                    // WrappedContent, obtained as a composable lambda from
                    // ComposableLambdas.composableLambda with the composer and a fixed key.
                    ComposableLambda composableLambdaInstance = ComposableLambdas.composableLambda(composer26,
                            -2140265079,
                            new WrappedContent(i,
                                    (Function3) obj4,
                                    (Modifier2) obj6));
                    // The host gets (i & 112) | 384, since & binds tighter than |. Bits 4 to 6 of
                    // the captured flags survive and bits 7 and 8 are forced on, so captured 48
                    // gives 48 | 384 = 432.
                    ComponentHost.render((ComponentState) obj5,
                            composableLambdaInstance, composer26,
                            i & 112 | 384);
                }
                return obj3;
            }
            case 18:
                ((Number) obj2).intValue();
                // Here bit 0 is set after updateChangedFlags instead of before, so the result
                // always has bit 0 set. The stored second object is the lambda being invoked, with
                // first, third, the composer and these flags.
                int updateChangedFlags15 = ChangedFlags.updateChangedFlags(i) | 1;
                ((ComposableLambda) obj5).invoke(obj6,
                        obj4,
                        (Composer) obj,
                        updateChangedFlags15);
                return obj3;
            case 19:
                Composer composer15 = (Composer) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags16 = ChangedFlags.updateChangedFlags(i | 1);
                // The item state comes from second, the scope from first and the callback from
                // third, in that argument order.
                CurveMath.renderCurveItem((ItemState) obj5,
                        (ContentScope) obj6,
                        (ItemCallback) obj4,
                        composer15,
                        updateChangedFlags16);
                return obj3;
            case 20:
                Composer composer16 = (Composer) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags17 = ChangedFlags.updateChangedFlags(i | 1);
                ((Y.h) obj5).e(obj6,
                        (ComposableLambda) obj4,
                        composer16,
                        updateChangedFlags17);
                return obj3;
            case 21:
                Composer composer17 = (Composer) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags18 = ChangedFlags.updateChangedFlags(i | 1);
                NoteUiHelpersKt.sampleNoteScreen((Function0) obj6,
                        (a7.d) obj5,
                        (O6.a_2) obj4,
                        composer17,
                        updateChangedFlags18);
                return obj3;
            case 22:
                Composer composer18 = (Composer) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags19 = ChangedFlags.updateChangedFlags(i | 1);
                // The Owner comes from second, the UriHandler from first and the content lambda
                // from third.
                CompositionLocalsKt.ProvideCommonCompositionLocals((Owner) obj5,
                        (UriHandler) obj6,
                        (ComposableLambda) obj4,
                        composer18,
                        updateChangedFlags19);
                return obj3;
            case 23:
                Composer composer19 = (Composer) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags20 = ChangedFlags.updateChangedFlags(i | 1);
                NoteUiHelpersKt.provideNavigationLocals((NavSource) obj5,
                        (Y.h) obj6,
                        (ComposableLambda) obj4,
                        composer19,
                        updateChangedFlags20);
                return obj3;
            case 24:
                Composer composer20 = (Composer) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags21 = ChangedFlags.updateChangedFlags(i | 1);
                FieldHelpers.renderFieldPair((Function0) obj6,
                        (DetailState) obj5,
                        (ItemConfig) obj4,
                        composer20,
                        updateChangedFlags21);
                return obj3;
            case 25:
                Composer composer21 = (Composer) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags22 = ChangedFlags.updateChangedFlags(i | 1);
                DropdownComponents.renderOutline((Function0) obj6,
                        (ListItemState) obj5,
                        (ContentPadding) obj4,
                        composer21,
                        updateChangedFlags22);
                return obj3;
            case 26:
                Composer composer22 = (Composer) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags23 = ChangedFlags.updateChangedFlags(i | 1);
                p_2.c((Function0) obj6,
                        (SettingsEventHandler) obj5,
                        (SearchViewModel) obj4,
                        composer22,
                        updateChangedFlags23);
                return obj3;
            case 27:
                Composer composer23 = (Composer) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags24 = ChangedFlags.updateChangedFlags(i | 1);
                ScreenEntries.showConfig((Function0) obj6,
                        (ConfigState) obj5,
                        (ConfigItem) obj4,
                        composer23,
                        updateChangedFlags24);
                return obj3;
            case 28:
                Composer composer24 = (Composer) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags25 = ChangedFlags.updateChangedFlags(i | 1);
                ThemeComponents.render((Modifier2) obj5,
                        (ReleaseConfig) obj6,
                        (ThemeCallback) obj4,
                        composer24,
                        updateChangedFlags25);
                return obj3;
            // Any kind not matched above, including negatives and values over 28, runs this call.
            default:
                Composer composer25 = (Composer) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags26 = ChangedFlags.updateChangedFlags(i | 1);
                ScreenEntries.showProgress((Function0) obj6,
                        (ProgressState) obj5,
                        (ProgressConfig) obj4,
                        composer25,
                        updateChangedFlags26);
                return obj3;
        }
    }
}
