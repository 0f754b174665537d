/*
 * Packs fifteen numbered composable and layout callbacks into one Function3, plus a default
 * branch, with caseIndex choosing the branch. Each branch casts the three arguments to what it
 * expects. That is usually a scope, the Composer and an int of change flags, or a layout scope, a
 * measure scope and Constraints. Each branch also casts payload to the one captured value it
 * needs. Composable branches that get flags may skip when the flags and the composer allow it.
 * Remember-style branches keep a slot value until an input changes. Case 3 returns a modifier
 * built from a new case-2 instance, so both read one FontCacheEntry.
 */
package app.ui.controls;

import base.UnitValue;

import collections.EmptyMap;

import textstyle.TextStyleData;
import textstyle.TextStyleHolder;

import textfield.FontCacheEntry;
import textfield.FontCacheKeys;
import textfield.PlacementBlock;

import font.FontFamilyResolver;
import font.FontResolverImpl;
import font.FontSpec;
import font.FontStyleValue;
import font.FontSynthesisValue;
import font.FontWeightValue;

import sync.DensityUpdater;
import sync.SyncItem;
import sync.SyncKeys;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import material.Dimens;
import material.IconButtons;
import material.IconBox;
import material.ProvidedTypography;
import material.ScaffoldConfig;
import material.SnackbarData;
import material.SnackbarHostState;
import material.SpacerBox;
import material.TextCompose;
import material.TypographyLocal;

import intrinsics.Intrinsics;
import intrinsics.LambdaBase;

import runtime.ChangedFlags;
import runtime.ComposeContent;
import runtime.ComposeResources;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import runtime.MutableIntSizeState;
import runtime.ReadableState;
import runtime.SlotEmpty;

import units.Constraints;
import units.Density;
import units.IntSize;
import units.LayoutDirection;

import content.EmptyContent;

import app.actions.ActionContinuation;
import app.callbacks.SwitchLambda;
import app.core.TaskDispatcher;
import app.home.actions.LabelHolder;
import app.home.actions.NoteActionLambda;
import app.lockscreen.setup.ConfirmPasswordState;
import app.lockscreen.setup.ConfirmPinState;
import app.lockscreen.setup.PasswordState;
import app.lockscreen.setup.PinState;
import app.lockscreen.setup.SetPasswordState;
import app.lockscreen.setup.SetPinState;
import app.release.ReleaseInfo;
import app.ui.dialog.CustomDropdownItemSelection;
import app.ui.helpers.NoteScreenHelpers;
import app.update2.CurveMath;
import textstyle.ComposeHelpersKt;
import app.util2.AppHelpersKt;

import modifier.Alignments;
import modifier.ComposedModifiers;
import modifier.Modifier2;
import modifier.ModifierCompanion;

import androidx.compose.ui.platform.c0_2;

import com.google.android.gms.internal.measurement.B2_2;

import diagnostics.encoding.ScreenHelpers;

import errors.UnmatchedBranchException;

import emptystate.EmptyStateHolder;

import divider.DividerCompose;

import dimensions.SpacingDefaults;

import animation.AnimatedVisibilityScope;
import animation.ArgumentHolder;

import platform.bridge.ButtonVariant;
import platform.bridge.FilledVariant;
import platform.bridge.OutlinedVariant;
import platform.bridge.TextVariant;

import scroll.ScrollKey;

import routes.ComposableRoutes;

import placeholder.PlaceholderHolder;

import measurement.LayoutScope;
import measurement.Materializer;
import measurement.MeasurePolicy;
import measurement.MeasureScope;
import measurement.Placeable;

import node.ComposeNodeHolder;
import node.ComposeNodeUpdaters;
import node.NodeFactory;
import node.NodeUpdater;

import lambda.ComposableLambda;

import rows.ArrangementSpec;
import rows.CurveFunction;
import rows.DropdownMenuScope;
import rows.PositionProvider;
import rows.RowColumnMeasure;
import rows.RowDefaults;
import rows.ScrollConnection;
import rows.ScrollConnectionHolder;
import rows.TopAppBarScope;

import java.util.List;

public final class ControlsComposableLambda extends LambdaBase implements Function3 {
    /**
     * caseIndex picks the branch in invoke. payload must have the type that branch casts it to, or
     * invoke throws ClassCastException.
     */
    public final int caseIndex;
    public final Object payload;

    public ControlsComposableLambda(int caseIndex, Object payload) {
        super(3);
        this.caseIndex = caseIndex;
        this.payload = payload;
    }

    /**
     * Builds the case-0 variant. The text argument is not stored; the label comes from
     * labelHolder.labelRes each time invoke runs.
     */
    public ControlsComposableLambda(LabelHolder labelHolder, String text) {
        super(3);
        this.caseIndex = 0;
        this.payload = labelHolder;
    }

    @Override // functions.Function3
    public final Object invoke(Object p1, Object p2, Object p3) {
        String stringRes;
        String label;
        // These are constants shared by the branches. defaultValue (1) is the font-synthesis
        // fallback in case 3 and is also passed to text in case 1. str is the empty fallback label
        // in cases 1 and 13.
        EmptyMap emptyMap = EmptyMap.instance;
        String str = "";
        ModifierCompanion modifierCompanion = ModifierCompanion.instance;
        int defaultValue = 1;
        SlotEmpty empty = ComposerKt.empty;
        UnitValue unit = UnitValue.instance;
        // Indices 0 to 14 have their own branches, and any other value, negative ones included,
        // falls to default.
        switch (this.caseIndex) {
            case 0:
                TopAppBarScope topBarScope = (TopAppBarScope) p1;
                Composer composer = (Composer) p2;
                int intValue2 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter("$this$null", topBarScope);
                // The branch skips only when bit 4 of the flags is set, bits 0 and 6 are clear
                // (mask 81), and the composer reports skipping. For example, flags of 16 can skip,
                // while 17 or 80 always recompose.
                if ((intValue2 & 81) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // getClass throws NullPointerException here when the payload is null, before
                    // labelRes is read.
                    LabelHolder labelHolder = (LabelHolder) this.payload;
                    labelHolder.getClass();
                    composer.startGroup(193462886);
                    composer.endGroup(false);
                    // labelRes is cast to Integer and resolved through stringResource on every
                    // composition that is not skipped.
                    Integer num = (Integer) labelHolder.labelRes;
                    composer.startGroup(193463358);
                    TextCompose.text(AppHelpersKt.stringResource(num, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
                    composer.endGroup(false);
                }
                return unit;
            case 1:
                TopAppBarScope topBarScope2 = (TopAppBarScope) p1;
                Composer composer2 = (Composer) p2;
                int intValue3 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter("$this$OutlinedButton", topBarScope2);
                // This uses the same mask-81 skip test as case 0.
                if ((intValue3 & 81) == 16 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    FilledVariant filledVariant = FilledVariant.instance;
                    ButtonVariant buttonVariant = (ButtonVariant) this.payload;
                    OutlinedVariant outlinedVariant = OutlinedVariant.instance;
                    TextVariant textVariant = TextVariant.instance;
                    // The icon depends on the variant. Filled and text show different drawables,
                    // outlined draws a spacer sized from Dimens.iconSize, and any other value
                    // emits only an empty group.
                    if (Intrinsics.areEqual(buttonVariant, filledVariant)) {
                        composer2.startGroup(-566560621);
                        IconBox.show(56, 8, 0L, composer2, androidx.compose.foundation.layout.c_2.j(modifierCompanion, Dimens.iconSize), null, NoteScreenHelpers.painterResource(2131230902, composer2));
                        composer2.endGroup(false);
                    } else if (Intrinsics.areEqual(buttonVariant, outlinedVariant)) {
                        composer2.startGroup(-566560230);
                        float iconSize = Dimens.iconSize;
                        SpacerBox.spacer(iconSize / 8, 0, 0, 0L, 0L, composer2, androidx.compose.foundation.layout.c_2.j(modifierCompanion, iconSize));
                        composer2.endGroup(false);
                    } else if (Intrinsics.areEqual(buttonVariant, textVariant)) {
                        composer2.startGroup(-566559881);
                        IconBox.show(56, 8, 0L, composer2, androidx.compose.foundation.layout.c_2.j(modifierCompanion, Dimens.iconSize), null, NoteScreenHelpers.painterResource(2131230903, composer2));
                        composer2.endGroup(false);
                    } else {
                        composer2.startGroup(-566559539);
                        composer2.endGroup(false);
                    }
                    // The divider is emitted for every variant, after the icon and before the
                    // label.
                    DividerCompose.divider(composer2, androidx.compose.foundation.layout.c_2.n(modifierCompanion, Dimens.spacing));
                    // The label follows the same three-way choice of variant. An unknown variant
                    // shows the empty string from str.
                    if (Intrinsics.areEqual(buttonVariant, filledVariant)) {
                        stringRes = ComposeResources.stringRes(composer2, -566559261, 2131820619, composer2, false);
                    } else if (Intrinsics.areEqual(buttonVariant, outlinedVariant)) {
                        stringRes = ComposeResources.stringRes(composer2, -566559080, 2131820602, composer2, false);
                    } else if (Intrinsics.areEqual(buttonVariant, textVariant)) {
                        stringRes = ComposeResources.stringRes(composer2, -566558900, 2131820609, composer2, false);
                    } else {
                        composer2.startGroup(-383452903);
                        composer2.endGroup(false);
                        stringRes = ((String) str).toString();
                    }
                    TextCompose.text(stringRes, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, defaultValue, 0, null, null, composer2, 0, 3120, 120830);
                }
                return unit;
            case 2:
                // Measure callback for the modifier built in case 3. The payload is the
                // FontCacheEntry shared with that case, and its cacheKey is read as a width in the
                // high 32 bits and a height in the low 32 bits.
                LayoutScope layout = (LayoutScope) p1;
                MeasureScope measure = (MeasureScope) p2;
                long constraints = ((Constraints) p3).packed;
                androidx.compose.foundation.layout.c_2.b(0.0f, 0.0f, 3);
                long cacheKey = ((FontCacheEntry) this.payload).cacheKey;
                // Each half goes through coerceIn with the matching min and max of the incoming
                // constraints. For example, a key of (100 << 32) | 40 yields 100 for the width and
                // 40 for the height before coercion.
                Placeable placeable = measure.measure(Constraints.copyConstraints(constraints, CurveMath.coerceIn((int) (cacheKey >> 32), Constraints.minWidth(constraints), Constraints.maxWidth(constraints)), 0, CurveMath.coerceIn((int) (cacheKey & 4294967295L), Constraints.minHeight(constraints), Constraints.maxHeight(constraints)), 0, 10));
                // The layout takes the placeable's own width and height, an empty alignment map,
                // and a PlacementBlock that holds the placeable.
                return layout.layout(placeable.width, placeable.height, emptyMap, new PlacementBlock(placeable, 0));
            case 3:
                // Builds the text-sizing modifier. It reads density, font resolver and layout
                // direction from composition locals, then runs three remembered steps, each
                // feeding the next.
                Modifier2 modifier2 = (Modifier2) p1;
                Composer composer3 = (Composer) p2;
                ((Number) p3).intValue();
                composer3.startGroup(1582736677);
                Density density = (Density) composer3.consume(c0_2.e);
                FontFamilyResolver fontFamilyResolver = (FontFamilyResolver) composer3.consume(c0_2.h);
                LayoutDirection layoutDirection = (LayoutDirection) composer3.consume(c0_2.k);
                // Remember step: the slot value is rebuilt when the payload style or the layout
                // direction changed, or when the slot is still empty; otherwise the stored value
                // is reused. Later steps follow the same pattern, and each start/end group pair
                // must stay around its slot read.
                composer3.startGroup(511388516);
                TextStyleHolder textStyleHolder = (TextStyleHolder) this.payload;
                boolean changed = composer3.changed(textStyleHolder) | composer3.changed(layoutDirection);
                Object nextSlot = composer3.nextSlot();
                if (changed || nextSlot == empty) {
                    nextSlot = ComposeHelpersKt.mergeTextStyle(textStyleHolder, layoutDirection);
                    composer3.updateRememberedValue(nextSlot);
                }
                composer3.endGroup(false);
                TextStyleHolder textStyleHolder2 = (TextStyleHolder) nextSlot;
                composer3.startGroup(511388516);
                // The font is resolved again only when the resolver or the merged style changes.
                // The result is held as a ReadableState, so the current typeface is read from it
                // below on every call.
                boolean changed2 = composer3.changed(fontFamilyResolver) | composer3.changed(textStyleHolder2);
                Object nextSlot2 = composer3.nextSlot();
                if (changed2 || nextSlot2 == empty) {
                    TextStyleData textStyleData = textStyleHolder2.styleData;
                    FontSpec fontSpec = textStyleData.fontSpec;
                    FontStyleValue fontStyleValue = textStyleData.fontStyle;
                    // A missing style, weight or synthesis falls back to normal style, weight 0
                    // and synthesis 1.
                    if (fontStyleValue == null) {
                        fontStyleValue = FontStyleValue.normal;
                    }
                    FontWeightValue fontWeightValue = textStyleData.fontWeight;
                    int weight = 0;
                    if (fontWeightValue != null) {
                        weight = fontWeightValue.value;
                    }
                    FontSynthesisValue fontSynthesisValue = textStyleData.fontSynthesis;
                    int synthesis = defaultValue;
                    if (fontSynthesisValue != null) {
                        synthesis = fontSynthesisValue.value;
                    }
                    nextSlot2 = ((FontResolverImpl) fontFamilyResolver).resolve(fontSpec, fontStyleValue, weight, synthesis);
                    composer3.updateRememberedValue(nextSlot2);
                }
                composer3.endGroup(false);
                ReadableState readableState = (ReadableState) nextSlot2;
                composer3.startGroup(-492369756);
                // This step has no keys, so the entry is created once for the slot, survives
                // recompositions and is updated in place further down.
                Object nextSlot3 = composer3.nextSlot();
                if (nextSlot3 == empty) {
                    Object value = readableState.getValue();
                    FontCacheEntry fontCacheEntry = new FontCacheEntry();
                    fontCacheEntry.layoutDirection = layoutDirection;
                    fontCacheEntry.density = density;
                    fontCacheEntry.fontResolver = fontFamilyResolver;
                    // The new entry stores the raw payload style, not the merged style that later
                    // comparisons use.
                    fontCacheEntry.textStyle = textStyleHolder;
                    fontCacheEntry.typeface = value;
                    fontCacheEntry.cacheKey = FontCacheKeys.keyFor(textStyleHolder, density, fontFamilyResolver);
                    composer3.updateRememberedValue(fontCacheEntry);
                    nextSlot3 = fontCacheEntry;
                }
                composer3.endGroup(false);
                FontCacheEntry fontCacheEntry2 = (FontCacheEntry) nextSlot3;
                Object currentValue = readableState.getValue();
                // Each call compares the current inputs with those stored in the entry. If any
                // differ, all five fields are replaced and cacheKey is recomputed from the merged
                // style. Because a fresh entry holds the raw style, a merged style that is not
                // equal to it refreshes the entry in this same call.
                if (layoutDirection != fontCacheEntry2.layoutDirection || !Intrinsics.areEqual(density, fontCacheEntry2.density) || !Intrinsics.areEqual(fontFamilyResolver, fontCacheEntry2.fontResolver) || !Intrinsics.areEqual(textStyleHolder2, fontCacheEntry2.textStyle) || !Intrinsics.areEqual(currentValue, fontCacheEntry2.typeface)) {
                    fontCacheEntry2.layoutDirection = layoutDirection;
                    fontCacheEntry2.density = density;
                    fontCacheEntry2.fontResolver = fontFamilyResolver;
                    fontCacheEntry2.textStyle = textStyleHolder2;
                    fontCacheEntry2.typeface = currentValue;
                    fontCacheEntry2.cacheKey = FontCacheKeys.keyFor(textStyleHolder2, density, fontFamilyResolver);
                }
                // The case-2 instance holds this same entry object, so the in-place updates above
                // reach later measurements without building a new callback.
                Modifier2 layoutModifier = androidx.compose.ui.layout.a_2.b(modifierCompanion, new ControlsComposableLambda(2, fontCacheEntry2));
                composer3.endGroup(false);
                return layoutModifier;
            case 4:
                Modifier2 modifier22 = (Modifier2) p1;
                Composer composer4 = (Composer) p2;
                ((Number) p3).intValue();
                // Modifier factory for a SyncItem payload. It keeps an IntSize state that starts
                // at zero and a size-updating function tied to that state and the density.
                composer4.startGroup(1980580247);
                Density density2 = (Density) composer4.consume(c0_2.e);
                composer4.startGroup(-492369756);
                Object nextSlot4 = composer4.nextSlot();
                // The IntSize state is created only while the slot is empty, so every later call
                // reuses the same state object.
                if (nextSlot4 == empty) {
                    nextSlot4 = ChangedFlags.mutableStateOf(new IntSize(0L), SlotEmpty.neverEqual);
                    composer4.updateRememberedValue(nextSlot4);
                }
                composer4.endGroup(false);
                MutableIntSizeState mutableIntSizeState = (MutableIntSizeState) nextSlot4;
                SyncItem syncItem = (SyncItem) this.payload;
                // NoteActionLambda is built again on every call, with the sync item, 14 and the
                // shared state. Only the updater built below is remembered.
                NoteActionLambda noteActionLambda = new NoteActionLambda(syncItem, 14, mutableIntSizeState);
                composer4.startGroup(-233457119);
                boolean changed3 = composer4.changed(mutableIntSizeState) | composer4.changed(density2);
                Object nextSlot5 = composer4.nextSlot();
                // The DensityUpdater is rebuilt when either the size state or the density changes.
                if (changed3 || nextSlot5 == empty) {
                    nextSlot5 = new DensityUpdater(density2, mutableIntSizeState, 1);
                    composer4.updateRememberedValue(nextSlot5);
                }
                Function1 sizeUpdater = (Function1) nextSlot5;
                composer4.endGroup(false);
                ScrollKey scrollKey = SyncKeys.instance;
                // ComposedModifiers.composed receives the incoming modifier and a lambda holding
                // both functions. Its result is returned once the outer group is closed.
                Modifier2 composedModifier = ComposedModifiers.composed(modifier22, new app.ui.ComposableLambda(noteActionLambda, 3, sizeUpdater));
                composer4.endGroup(false);
                return composedModifier;
            case 5:
                TopAppBarScope topBarScope3 = (TopAppBarScope) p1;
                Composer composer5 = (Composer) p2;
                // This uses mask 17 instead of 81, so it skips when bit 4 is set and bit 0 is
                // clear. For example, flags of 16 or 80 may skip, but 17 does not. The scope is
                // not null-checked in this branch.
                if ((((Number) p3).intValue() & 17) == 16 && composer5.isSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    TextCompose.text((String) this.payload, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                }
                return unit;
            case 6:
                DropdownMenuScope dropdownMenuScope = (DropdownMenuScope) p1;
                Composer composer6 = (Composer) p2;
                int intValue4 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter("$this$DropdownMenu", dropdownMenuScope);
                if ((intValue4 & 81) == 16 && composer6.isSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    // Items are drawn in list order by index, and an empty list draws nothing. Any
                    // element that is not a CustomDropdownItemSelection throws ClassCastException.
                    List list = (List) this.payload;
                    int size = list.size();
                    int index = 0;
                    while (index < size) {
                        Object item = list.get(index);
                        index++;
                        ScreenHelpers.dropdownItem((CustomDropdownItemSelection) item, composer6, 8);
                    }
                }
                return unit;
            case 7:
                TopAppBarScope topBarScope4 = (TopAppBarScope) p1;
                Composer composer7 = (Composer) p2;
                int intValue5 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter("$this$Button", topBarScope4);
                if ((intValue5 & 81) == 16 && composer7.isSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    PasswordState passwordState = (PasswordState) this.payload;
                    // Set and confirm states pick different labels. Any other PasswordState closes
                    // an empty group and throws UnmatchedBranchException, so no text is drawn.
                    if (passwordState instanceof SetPasswordState) {
                        label = ComposeResources.stringRes(composer7, -1917085729, 2131820606, composer7, false);
                    } else if (passwordState instanceof ConfirmPasswordState) {
                        label = ComposeResources.stringRes(composer7, -1917085604, 2131820597, composer7, false);
                    } else {
                        composer7.startGroup(-1917093904);
                        composer7.endGroup(false);
                        throw new UnmatchedBranchException(0);
                    }
                    Modifier2 modifier23 = modifierCompanion;
                    // The label is drawn with the body style from the typography local and the
                    // companion modifier.
                    TextCompose.text(label, modifier23, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ProvidedTypography) composer7.consume(TypographyLocal.instance)).body, composer7, 48, 0, 65532);
                }
                return unit;
            case 8:
                TopAppBarScope topBarScope5 = (TopAppBarScope) p1;
                Composer composer8 = (Composer) p2;
                int intValue6 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter("$this$Button", topBarScope5);
                if ((intValue6 & 81) == 16 && composer8.isSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    PinState pinState = (PinState) this.payload;
                    // This mirrors case 7 for PIN states and uses the same two string resources as
                    // the password labels.
                    if (pinState instanceof SetPinState) {
                        label = ComposeResources.stringRes(composer8, -1136227661, 2131820606, composer8, false);
                    } else if (pinState instanceof ConfirmPinState) {
                        label = ComposeResources.stringRes(composer8, -1136227546, 2131820597, composer8, false);
                    } else {
                        composer8.startGroup(-1136235728);
                        composer8.endGroup(false);
                        throw new UnmatchedBranchException(0);
                    }
                    Modifier2 modifier24 = modifierCompanion;
                    TextCompose.text(label, modifier24, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ProvidedTypography) composer8.consume(TypographyLocal.instance)).body, composer8, 48, 0, 65532);
                }
                return unit;
            case 9:
                SnackbarData snackbarData = (SnackbarData) p1;
                Composer composer9 = (Composer) p2;
                int intValue7 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter("data", snackbarData);
                // If bits 1 to 3 of the flags say nothing about data, the composer is asked: 4 is
                // added when data changed, 2 when it did not.
                if ((intValue7 & 14) == 0) {
                    intValue7 |= composer9.changed(snackbarData) ? 4 : 2;
                }
                // The branch skips only when bits 1 and 4 are set and bits 0, 3 and 6 are clear.
                // For example, flags of 16 become 18 when data is unchanged and may skip, but
                // become 20 when it changed and recompose.
                if ((intValue7 & 91) == 18 && composer9.isSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    ScaffoldConfig scaffoldConfig = (ScaffoldConfig) this.payload;
                    // The payload is null-checked before use and must be a ScaffoldConfig.
                    Intrinsics.checkNotNullParameter("snackbarHostState", scaffoldConfig);
                    composer9.startGroup(1940121846);
                    composer9.startGroup(1921976992);
                    boolean changed4 = composer9.changed(scaffoldConfig);
                    Object nextSlot6 = composer9.nextSlot();
                    // The ActionContinuation is rebuilt only when the config changes. It is passed
                    // to a_2.b, whose result is the host state handed to snackbarHost.
                    if (changed4 || nextSlot6 == empty) {
                        nextSlot6 = new ActionContinuation(24, scaffoldConfig);
                        composer9.updateRememberedValue(nextSlot6);
                    }
                    composer9.endGroup(false);
                    SnackbarHostState rememberSnackbarHostState = androidx.compose.material3.a_2.b((Function1) nextSlot6, composer9);
                    composer9.endGroup(false);
                    // Shifting left by 3 and masking with 112 moves data's bits 1 to 3 into bits 4
                    // to 6. For example, flags of 20 give 160 & 112 = 32.
                    ComposableRoutes.snackbarHost(rememberSnackbarHostState, snackbarData, composer9, (intValue7 << 3) & 112);
                }
                return unit;
            case 10:
                TopAppBarScope topBarScope6 = (TopAppBarScope) p1;
                Composer composer10 = (Composer) p2;
                int intValue8 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter("$this$EmptyContentPlaceholder", topBarScope6);
                if ((intValue8 & 81) == 16 && composer10.isSkipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    // The payload is passed with the content lambda from EmptyStateHolder. Case 12
                    // does the same with a TaskDispatcher and PlaceholderHolder's lambda.
                    EmptyContent emptyContent = (EmptyContent) this.payload;
                    ComposableLambda emptyStateContent = EmptyStateHolder.instance;
                    IconButtons.emptyContentPlaceholder(emptyContent, null, false, null, null, null, null, null, null, emptyStateContent, composer10, 805306368, 510);
                }
                return unit;
            case 11:
                LayoutScope layout2 = (LayoutScope) p1;
                // Measures with the incoming constraints unchanged and sizes the layout to the
                // placeable. Placement goes to a SwitchLambda that holds the placeable, 17 and the
                // payload.
                Placeable placeable2 = ((MeasureScope) p2).measure(((Constraints) p3).packed);
                int width = placeable2.width;
                int height = placeable2.height;
                return layout2.layout(width, height, emptyMap, new SwitchLambda(placeable2, 17, (ArgumentHolder) this.payload));
            case 12:
                TopAppBarScope topBarScope7 = (TopAppBarScope) p1;
                Composer composer11 = (Composer) p2;
                int intValue9 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter("$this$EmptyContentPlaceholder", topBarScope7);
                if ((intValue9 & 81) == 16 && composer11.isSkipping()) {
                    composer11.skipToGroupEnd();
                } else {
                    TaskDispatcher taskDispatcher = (TaskDispatcher) this.payload;
                    ComposableLambda placeholderContent = PlaceholderHolder.instance;
                    IconButtons.emptyContentPlaceholder(taskDispatcher, null, false, null, null, null, null, null, null, placeholderContent, composer11, 805306368, 510);
                }
                return unit;
            case 13:
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) p1;
                Composer composer12 = (Composer) p2;
                ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter("$this$AnimatedVisibility", animatedVisibilityScope);
                // Emits a layout node inline with the policy from columnMeasurePolicy, spacing
                // children by SpacingDefaults.spacing with center alignment. Unlike most branches,
                // it has no flag-based skip check.
                Modifier2 fillMaxWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
                ArrangementSpec arrangement = RowDefaults.instance;
                float spacing = SpacingDefaults.spacing;
                CurveFunction spacedBy = RowDefaults.spacedBy(spacing);
                composer12.startGroup(-483455358);
                MeasurePolicy columnMeasurePolicy = RowColumnMeasure.columnMeasurePolicy(spacedBy, Alignments.center, composer12);
                composer12.startGroup(-1323940314);
                int compoundKey = composer12.compoundKeyHash;
                CompositionLocalMap currentCompositionLocalMap = composer12.currentCompositionLocalMap();
                ComposeNodeHolder.instance.getClass();
                NodeFactory nodeFactory = ComposeNodeUpdaters.factory;
                ComposableLambda materializerOf = Materializer.materializerOf(fillMaxWidth);
                composer12.startReusableNode();
                // A node is created only while the composer is inserting. Otherwise the current
                // node is reused, and its measure policy and composition locals are updated on it.
                if (composer12.inserting) {
                    composer12.createNode(nodeFactory);
                } else {
                    composer12.useNode();
                }
                ChangedFlags.updateValue(ComposeNodeUpdaters.setMeasurePolicy, composer12, columnMeasurePolicy);
                ChangedFlags.updateValue(ComposeNodeUpdaters.setCompositionLocalMap, composer12, currentCompositionLocalMap);
                NodeUpdater nodeUpdater = ComposeNodeUpdaters.setCompositeKeyHash;
                // The composite key hash is written when inserting, or when the stored slot
                // differs from the current compoundKeyHash.
                if (composer12.inserting || !Intrinsics.areEqual(composer12.nextSlot(), Integer.valueOf(compoundKey))) {
                    B2_2.u(compoundKey, composer12, compoundKey, nodeUpdater);
                }
                B2_2.v(0, materializerOf, new ComposeContent(composer12), composer12, 2058660585);
                IconButtons.spacer(null, 0.0f, 0L, composer12, 0, 7);
                // A null release text is shown as the empty string, placed between two spacers.
                String releaseText = ((ReleaseInfo) this.payload).text;
                if (releaseText != null) {
                    str = releaseText;
                }
                TextCompose.text(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ProvidedTypography) composer12.consume(TypographyLocal.instance)).label, composer12, 0, 0, 65534);
                IconButtons.spacer(null, 0.0f, 0L, composer12, 0, 7);
                B2_2.w(composer12, false, true, false, false);
                return unit;
            case 14:
                Modifier2 modifier28 = (Modifier2) p1;
                Composer composer13 = (Composer) p2;
                ((Number) p3).intValue();
                composer13.startGroup(-1608161351);
                composer13.startGroup(1157296644);
                // Returns a PositionProvider that is rebuilt only when the callback changes or the
                // slot is empty, so equal callbacks keep the same instance.
                Function1 callback = (Function1) this.payload;
                boolean changed5 = composer13.changed(callback);
                Object nextSlot7 = composer13.nextSlot();
                if (changed5 || nextSlot7 == empty) {
                    nextSlot7 = new PositionProvider(callback);
                    composer13.updateRememberedValue(nextSlot7);
                }
                composer13.endGroup(false);
                PositionProvider positionProvider = (PositionProvider) nextSlot7;
                composer13.endGroup(false);
                return positionProvider;
            default:
                Modifier2 modifier29 = (Modifier2) p1;
                Composer composer14 = (Composer) p2;
                int intValue10 = ((Number) p3).intValue();
                composer14.startGroup(-1415685722);
                composer14.startGroup(1157296644);
                // Reached for any index outside 0 to 14. The payload must be a
                // ScrollConnectionHolder, and the ScrollConnection is kept until that holder
                // changes.
                ScrollConnectionHolder scrollConnectionHolder = (ScrollConnectionHolder) this.payload;
                boolean changed6 = composer14.changed(scrollConnectionHolder);
                Object nextSlot8 = composer14.nextSlot();
                if (changed6 || nextSlot8 == empty) {
                    nextSlot8 = new ScrollConnection(scrollConnectionHolder);
                    composer14.updateRememberedValue(nextSlot8);
                }
                composer14.endGroup(false);
                ScrollConnection scrollConnection = (ScrollConnection) nextSlot8;
                composer14.endGroup(false);
                return scrollConnection;
        }
    }
}
