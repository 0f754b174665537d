/*
 * Draws a card holding a label, a description and an icon button, with the work split between two
 * roles chosen by kind. Any kind other than 0 runs in an AnimatedVisibility scope. It builds a
 * full-width padded card with rounded corners and the theme's container color, and passes a new
 * kind-0 instance as the card's content. The kind-0 role runs in the card's row scope and lays out
 * a weighted text column beside a 48-size icon button that calls the captured handler. Both
 * instances share the same handler, label and description.
 */
package app.compose;

import core.UnitValue;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import material.CardColors;
import material.LocalColorsKey;
import material.LocalTypographyKey;
import material.MaterialColors;
import material.MaterialComponents;
import material.TextComposables;
import material.TypographyValues;

import lang.Intrinsics;
import lang.LambdaBase;

import runtime.ChangedFlags;
import runtime.Composer;
import runtime.ComposerContent;
import runtime.CompositionLocalMap;

import composable.ComposableLambda;
import composable.ComposableLambdas;

import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import androidx.compose.foundation.layout.PaddingModifiers;
import androidx.compose.foundation.layout.SizeModifiers;

import com.google.android.gms.internal.measurement.ComposeHelpers;

import animation.AnimatedVisibilityScope;

import layout.MeasurePolicy;
import layout.UiMaterializer;

import node.NodeConstructor;
import node.NodeSetter;
import node.NodeSetters;

import foundation.Arrangement;
import foundation.ColumnHelpers;
import foundation.RowHelpers;
import foundation.RowScope;
import foundation.RowScopeInstance;
import foundation.SpacedArrangement;

import shape.RoundedShapes;

public final class CardBodyLambda extends LambdaBase implements Function3 {
    /**
     * Chooses the branch of invoke: 0 for the row content, any other value for the outer card; it
     * is fixed at construction.
     */
    public final int kind;
    public final Function0 $actionHandler;
    public final String $label;
    public final String $description;

    /**
     * The argument order differs from the field order: handler, label, description, then kind.
     */
    public CardBodyLambda(Function0 function0, String str, String str2, int i) {
        super(3);
        this.kind = i;
        this.$actionHandler = function0;
        this.$label = str;
        this.$description = str2;
    }

    // kind 0 draws the row inside the card; any other kind draws the card shown by AnimatedVisibility
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0: {
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int i = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$Card", rowScope);
                // When the changed flags match this pattern and the composer reports it can skip,
                // the earlier output is kept and nothing below runs, so the label and description
                // are not read.
                if ((i & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The same 16 is used for the row's padding and for the gap between the text
                    // column and the icon button.
                    float spacing = 16;
                    Modifier paddingModifier = PaddingModifiers.padding(ModifierCompanion.INSTANCE, spacing);
                    SpacedArrangement spacedArrangement = Arrangement.spacedByAligned(spacing, Alignments.CENTER);
                    VerticalAlignment rowAlignment = Alignments.START;
                    // Each start call for a group, node or content here is closed by a matching
                    // end call further down, in reverse order, so the nesting must stay balanced
                    // when steps are added or moved.
                    composer.startReplaceableGroup(693286680);
                    MeasurePolicy rowMeasurePolicy = RowHelpers.rowMeasurePolicy(spacedArrangement, rowAlignment, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int currentCompositeKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalMap = composer.compositionLocalMap();
                    NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                    ComposableLambda rowContent = UiMaterializer.materialize(paddingModifier);
                    composer.startReusableNode();
                    // On insertion a new layout node is created; otherwise the existing node is
                    // reused and only its setters are applied again.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                    ChangedFlags.set(setMeasurePolicy, composer, rowMeasurePolicy);
                    NodeSetter setCompositionLocals = NodeSetters.SET_COMPOSITION_LOCALS;
                    ChangedFlags.set(setCompositionLocals, composer, currentCompositionLocalMap);
                    NodeSetter setCompositeKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
                    // The composite key hash is written only on insertion or when it differs from
                    // the remembered value, so an unchanged recomposition skips the update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                        ComposeHelpers.updateNodeIfChanged(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
                    }
                    ComposeHelpers.startContent(0, rowContent, new ComposerContent(composer), composer, 2058660585);
                    // Weight 1 with fill true gives the column all the row width left after the
                    // padding, the gap and the 48-size button: a row 360 wide leaves 360 - 16 - 16
                    // - 16 - 48 = 264, before any padding the column adds itself.
                    Modifier weightModifier = PaddingModifiers.paddingWithDefaults(RowScopeInstance.INSTANCE.weight(ModifierCompanion.INSTANCE, 1.0f, true), 0.0f, 0.0f, 0, 0.0f, 11);
                    SpacedArrangement spacedArrangement2 = Arrangement.spacedBy(4);
                    composer.startReplaceableGroup(-483455358);
                    MeasurePolicy columnMeasurePolicy = ColumnHelpers.columnMeasurePolicy(spacedArrangement2, Alignments.CENTER_VERTICALLY, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int currentCompositeKeyHash2 = composer.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalMap2 = composer.compositionLocalMap();
                    ComposableLambda columnContent = UiMaterializer.materialize(weightModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ChangedFlags.set(setMeasurePolicy, composer, columnMeasurePolicy);
                    ChangedFlags.set(setCompositionLocals, composer, currentCompositionLocalMap2);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash2)) {
                        ComposeHelpers.updateNodeIfChanged(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setCompositeKeyHash);
                    }
                    ComposeHelpers.startContent(0, columnContent, new ComposerContent(composer), composer, 2058660585);
                    // The label and the description each sit in their own keyed group, so one can
                    // appear or disappear without disturbing the other.
                    composer.startReplaceableGroup(1893881036);
                    // An empty label draws no text, but its group is still started and ended.
                    if (this.$label.length() > 0) {
                        TypographyValues typographyValues = (TypographyValues) composer.consume(LocalTypographyKey.INSTANCE);
                        TextComposables.text(this.$label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, typographyValues.titleStyle, composer, 0, 3072, 57342);
                    }
                    composer.endGroup(false);
                    composer.startReplaceableGroup(1400326725);
                    // The description uses the subtitle style from the current typography, while
                    // the label uses the title style.
                    if (this.$description.length() > 0) {
                        TypographyValues typographyValues2 = (TypographyValues) composer.consume(LocalTypographyKey.INSTANCE);
                        TextComposables.text(this.$description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, typographyValues2.subtitleStyle, composer, 0, 3072, 57342);
                    }
                    ComposeHelpers.endLayout(composer, false, false, true, false);
                    composer.endGroup(false);
                    // The button has a fixed size of 48, so its width is taken out before the
                    // weighted column gets its share.
                    Modifier sized = SizeModifiers.size(ModifierCompanion.INSTANCE, 48);
                    ComposableLambda iconContent = ComposableSingletons.iconContent;
                    // Tapping the button invokes $actionHandler; the icon content comes from a
                    // shared composable singleton.
                    MaterialComponents.iconButton(this.$actionHandler, sized, false, null, null, iconContent, composer, 196656, 28);
                    ComposeHelpers.endLayout(composer, false, true, false, false);
                }
                return UnitValue.INSTANCE;
            }
            default: {
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
                Composer composer = (Composer) obj2;
                Intrinsics.checkNotNullParameter("$this$AnimatedVisibility", animatedVisibilityScope);
                float padding = 4;
                // Applies padding of 4 on both axes, then makes the card fill the full available
                // width.
                Modifier cardModifier = SizeModifiers.fillMaxWidth(PaddingModifiers.paddingSymmetric(ModifierCompanion.INSTANCE, padding, padding), 1.0f);
                // The card's colors are built from the container color of the color scheme read
                // from the composition local.
                CardColors cardColors = MaterialComponents.cardColors(((MaterialColors) composer.consume(LocalColorsKey.INSTANCE)).containerColor, composer);
                // The content is a fresh kind-0 instance with the same handler, label and
                // description, wrapped under a fixed key so the composer can match it across
                // recompositions.
                MaterialComponents.card(cardModifier, RoundedShapes.rounded(16), cardColors, null, null, ComposableLambdas.composableLambda(composer, 1510933643, new CardBodyLambda(this.$actionHandler, this.$label, this.$description, 0)), composer, 196614, 24);
                return UnitValue.INSTANCE;
            }
        }
    }
}
