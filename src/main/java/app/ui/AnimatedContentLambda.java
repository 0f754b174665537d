/*
 * Renders one of two bar layouts for an animated content slot, chosen by the variant the
 * constructor fixes. Invoke receives the animation scope, a visibility flag, the composer and
 * change flags. Variant 0, built with a notes screen state, shows a full bar with title, trailing
 * and actions slots when visible, and otherwise a single clipped icon button whose click wraps the
 * select callback. Variant 1, built with a detail state, always builds the bar and passes the
 * visibility flag into each slot's content instead. Both paths hand the navigation host to
 * AnimatedContentBuilder.bar and return the unit value.
 */
package app.ui;

import app.ui.compose.FunctionWrapper;
import app.ui.compose.ComposeTextBlock;
import app.ui.compose.ToggleRowContent;

import animation.AnimatedContentScope;

import composable.ComposableLambda;
import composable.ComposableLambdas;

import content.ScreenLambda;

import core.UnitValue;

import detail.DetailState;

import drawing.ClipSpec;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

import lambdas.Intrinsics;
import lambdas.LambdaBase;

import modifier.Modifier2;
import modifier.ModifierClip;
import modifier.ModifierRoot;

import app.notes.ui.NoteFabLambda;
import app.notes.ui.NotesScreenState;

import rows.ActionsRowLambda;

import runtime.Composer;
import runtime.EmptySlot;

import shapes.CornerShape;
import shapes.ShapeDefaults;

import app.state.UiState;

import theme.Dimens;
import theme.ThemeColors;

import app.bridge.NavigationHost;

import widgets.AnimatedContentBuilder;
import widgets.ButtonColors;
import widgets.IconButtons;
import widgets.Palette;
import widgets.PaletteKeys;

/**
 * Every callback and state value is captured at construction, so invoke needs only the four
 * arguments the animated content passes; super(4) records that arity.
 */
public final class AnimatedContentLambda extends LambdaBase implements Function4 {
    // Selects which of the two lambda bodies runs.
    public final int variant;
    /**
     * Passed unchanged as the host argument of AnimatedContentBuilder.bar in both variants.
     */
    public final NavigationHost $state;
    /**
     * Typed Object because it holds a NotesScreenState for variant 0 and a DetailState for variant
     * 1; invoke casts it back by variant, so the state must come from the matching constructor.
     */
    public final Object $screenState;
    /**
     * In variant 0 this becomes the icon button's remembered click handler; in variant 1 it goes
     * to the navigation row together with onRetry.
     */
    public final Function0 $onSelect;
    public final Function0 $onRetry;
    public final Function0 $onToggle;
    public final Function0 $onCancel;
    public final Function0 $onDelete;
    public final Function0 $onClose;
    /**
     * Forwarded to the button content or the actions row and never read here.
     */
    public final UiState $payload;

    /**
     * Fixes variant 1; the detail state fills the shared screen-state field.
     */
    public AnimatedContentLambda(UiState uiState, Function0 onSelect, Function0 onRetry, Function0 onToggle, Function0 onCancel, Function0 onDelete, Function0 onClose, NavigationHost navigationHost, DetailState detailState) {
        super(4);
        this.variant = 1;
        this.$state = navigationHost;
        this.$screenState = detailState;
        this.$onSelect = onSelect;
        this.$onRetry = onRetry;
        this.$onToggle = onToggle;
        this.$onCancel = onCancel;
        this.$onDelete = onDelete;
        this.$onClose = onClose;
        this.$payload = uiState;
    }

    /**
     * Fixes variant 0; the two constructors take their arguments in different orders and are told
     * apart by parameter types.
     */
    public AnimatedContentLambda(NavigationHost navigationHost, Function0 onSelect, NotesScreenState notesScreenState, Function0 onRetry, Function0 onToggle, Function0 onCancel, Function0 onDelete, Function0 onClose, UiState uiState) {
        super(4);
        this.variant = 0;
        this.$state = navigationHost;
        this.$onSelect = onSelect;
        this.$screenState = notesScreenState;
        this.$onRetry = onRetry;
        this.$onToggle = onToggle;
        this.$onCancel = onCancel;
        this.$onDelete = onDelete;
        this.$onClose = onClose;
        this.$payload = uiState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object visibleArg, Object composerArg, Object changedArg) {
        // Any variant other than 0 reaches the default branch, which builds the detail layout.
        switch (this.variant) {
            case 0:
                {
                    AnimatedContentScope animatedContentScope = (AnimatedContentScope) scopeArg;
                    boolean visible = (Boolean) visibleArg;
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Fails before any group is opened if the animation scope receiver is null.
                    Intrinsics.checkParameter("$this$AnimatedContent", animatedContentScope);
                    // The two layouts open groups with distinct keys so the composer keeps them as
                    // separate subtrees; each startGroup is matched by the endGroup at the end of
                    // its own branch.
                    if (visible) {
                        composer.startGroup(-896149197);
                        NotesScreenState notesScreenState = (NotesScreenState) this.$screenState;
                        // The title slot is built from the notes screen state.
                        ComposableLambda topBar = ComposableLambdas.create(composer, -1182857563, new ScreenLambda(1, notesScreenState));
                        Function0 onRetry = this.$onRetry;
                        ComposableLambda content = ComposableLambdas.create(composer, 281493347, new NoteFabLambda(onRetry, 1));
                        Function0 onToggle = this.$onToggle;
                        Function0 onCancel = this.$onCancel;
                        // The actions slot wraps onToggle and onCancel, the trailing slot wraps
                        // onRetry; the null slots and the integer arguments are passed as given.
                        AnimatedContentBuilder.bar(topBar, null, content, ComposableLambdas.create(composer, 847765274, new ActionsLambda(onToggle, 0, onCancel)), null, null, this.$state, composer, 3462, 50);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-896147576);
                        // Read inside out: the root modifier gets a call with 1.0F, is clipped
                        // with the given spec, gets a call with 64, then two calls taking
                        // Dimens.verticalPadding and Dimens.horizontalPadding.
                        Modifier2 modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.e(ModifierClip.clip(androidx.compose.foundation.layout.c_2.d(ModifierRoot.INSTANCE,
                                1.0F), new ClipSpec(3, 13)), 64), 0.0F, Dimens.verticalPadding, 1), Dimens.horizontalPadding, 0.0F, 2);
                        CornerShape shape = ShapeDefaults.defaultShape;
                        // Colors are resolved from the palette the composer provides, looked up by
                        // the container token.
                        ButtonColors colors = IconButtons.buttonColors(PaletteKeys.colorFor((Palette) composer.consume(PaletteKeys.localPalette), ThemeColors.containerToken), composer);
                        // This inner group brackets only the remembered click handler and is
                        // closed right after the handler is read.
                        composer.startGroup(-896147239);
                        Function0 onSelect = this.$onSelect;
                        boolean changed = composer.changed(onSelect);
                        Object remembered = composer.rememberedValue();
                        // Recreate the click handler only when the captured callback changed or nothing is remembered yet.
                        if (changed || remembered == EmptySlot.INSTANCE) {
                            // Storing the wrapper keeps the same handler instance across passes
                            // until onSelect itself changes.
                            remembered = new FunctionWrapper(onSelect, 11);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.endGroup(false);
                        Function0 onDelete = this.$onDelete;
                        Function0 onClose = this.$onClose;
                        UiState payload = this.$payload;
                        // The button's inner content is composed by ContentLambda from onDelete,
                        // onClose and the payload.
                        IconButtons.button(onClick, modifier, false, shape, colors, null, null, null, ComposableLambdas.create(composer, 1340302759, new ContentLambda(onDelete, onClose, payload, 0)),
                                composer, 100663296, 228);
                        composer.endGroup(false);
                    }
                    return UnitValue.INSTANCE;
                }
            default:
                {
                    AnimatedContentScope animatedContentScope = (AnimatedContentScope) scopeArg;
                    boolean visible = (Boolean) visibleArg;
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    Intrinsics.checkParameter("$this$AnimatedContent", animatedContentScope);
                    // This cast holds only for instances built by the first constructor.
                    DetailState detailState = (DetailState) this.$screenState;
                    // Every slot receives the visibility flag, so this layout switches content
                    // inside each slot instead of swapping the whole bar as variant 0 does.
                    ComposableLambda title = ComposableLambdas.create(composer, 971770071, new ComposeTextBlock(visible, detailState, 5));
                    Function0 onSelect = this.$onSelect;
                    Function0 onRetry = this.$onRetry;
                    ComposableLambda navigation = ComposableLambdas.create(composer, 802151129, new ToggleRowContent(visible, onSelect, onRetry, 3));
                    Function0 onClose = this.$onClose;
                    UiState payload = this.$payload;
                    Function0 onToggle = this.$onToggle;
                    Function0 onCancel = this.$onCancel;
                    Function0 onDelete = this.$onDelete;
                    // The actions row gets all four remaining callbacks plus the payload, unlike
                    // variant 0 which splits them between the actions slot and the button.
                    AnimatedContentBuilder.bar(title, null, navigation, ComposableLambdas.create(composer, 1180034946, new ActionsRowLambda(visible, onToggle, onCancel, onDelete, onClose, payload)), null, null,
                            this.$state, composer, 3462, 50);
                    return UnitValue.INSTANCE;
                }
        }
    }
}
