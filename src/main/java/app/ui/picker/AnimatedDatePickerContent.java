/*
 * Draws one of four icon-button slots for the date picker, picked by variant. Each slot builds a
 * column layout node and places it in one of three ways: a modifier built from CENTER_START (0),
 * one built from CENTER_END (1), or a VerticalAlignElement (2 and any other value). Inside that
 * node it emits an icon button that runs onClick and shows a DatePickerLabelContent with the
 * matching index 0 to 3. The button is enabled only when neither disabled nor busy is set. Each
 * variant also forwards its own slice of the caller's changed word into the button's flags.
 */
package app.ui.picker;

import actions.ActionReference;

import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.ui.platform.c0_2;
import androidx.compose.ui.platform.z0_2;

import com.google.android.gms.internal.measurement.B2_2;

import composable.ComposableBlock;
import composable.ComposableBlocks;

import composition.NodeSetters;
import composition.SkippableSetters;
import composition.UiComposer;

import kotlin.jvm.functions.Function3;

import jvmsupport.FunctionRef;
import jvmsupport.LambdaBase;

import lang.UnitValue;

import linear.Arrangements;
import linear.Columns;

import material.IconButtonPalette;
import material.IconButtons;
import material.ThemeColors;
import material.ThemeLocals;

import model.PickerConfig;

import node.NodeFactory;
import node.UiNodeSetters;

import res.DimensionResources;

import ui.Align;
import ui.Alignments;
import ui.EmptyModifier;
import ui.UiModifier;

import uilayout.LayoutPolicy;
import uilayout.Layouts;

import units.LayoutDir;
import units.ScreenDensity;

public final class AnimatedDatePickerContent extends LambdaBase implements Function3 {
    /**
     * Selects the branch of invoke: 0, 1 and 2 have their own cases, and any other value, negative
     * ones included, falls to the default branch.
     */
    public final int variant;
    /**
     * If this or busy is true the icon button is built disabled; both are read on every invoke.
     */
    public final boolean disabled;
    public final boolean busy;
    /**
     * Stored as FunctionRef but cast to ActionReference when the button is built, so the object
     * passed in must also be an ActionReference or invoke throws ClassCastException.
     */
    public final FunctionRef onClick;
    /**
     * Change-flag word from the enclosing call: variants 0 and 2 forward its bits 22 to 24 to the
     * button, and variants 1 and 3 forward bits 25 to 27.
     */
    public final int changed;
    /**
     * Handed unchanged to each DatePickerLabelContent, which reads its style to choose the label
     * text.
     */
    public final PickerConfig config;

    public AnimatedDatePickerContent(boolean disabled, boolean busy, FunctionRef onClick, int changed, PickerConfig config, int variant) {
        // Arity 3 matches the three arguments invoke accepts.
        super(3);
        this.variant = variant;
        this.disabled = disabled;
        this.busy = busy;
        this.onClick = onClick;
        this.changed = changed;
        this.config = config;
    }

    /**
     * Every branch runs the same sequence: open groups, compute the column policy, read
     * composition values, start or reuse the node, apply setters, emit the button, then close.
     * Only the placement, the label index, its block key and the slice of changed differ.
     */
    @Override // Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    EmptyModifier baseModifier = EmptyModifier.INSTANCE;
                    // Case 0 builds the column's modifier from the empty modifier and
                    // CENTER_START.
                    Align alignment = Alignments.CENTER_START;
                    UiModifier boxModifier = androidx.compose.foundation.layout.b_2.a.a(baseModifier, alignment);
                    // Group keys are fixed integers and the same three are used in all four
                    // branches, so the group structure stays the same whichever variant runs.
                    composer.startGroup(-483455358);
                    // Column measure policy with top arrangement and start alignment; it is
                    // computed before the node starts because a setter below stores it on that
                    // node.
                    LayoutPolicy policy = Columns.measurePolicy(Arrangements.TOP, Alignments.START, composer);
                    composer.startGroup(-1323940314);
                    // Density and layout direction are read before the node exists and then
                    // written into it by the setters that follow.
                    ScreenDensity density = (ScreenDensity) composer.consume(c0_2.e);
                    LayoutDir layoutDirection = (LayoutDir) composer.consume(c0_2.k);
                    z0_2 viewConfiguration = (z0_2) composer.consume(c0_2.p);
                    NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
                    // Materializer for the placement modifier, passed to B2_2.v along with the
                    // composer once the setters have run.
                    ComposableBlock materialized = Layouts.materializer(boxModifier);
                    // The node is started before createNode or useNode, and the setters below
                    // write into whichever node this step yields.
                    composer.startReusableNode();
                    // While inserting, a new node is built from CONSTRUCTOR; otherwise the node
                    // already at this position is used, and the setters write into it.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // Cleared after the node is chosen and before any setter runs.
                    composer.reusing = false;
                    // Setters run in the order the values were read: measure policy, density,
                    // layout direction, then the c0_2.p value through SkippableSetters.setAndWrap.
                    NodeSetters.set(UiNodeSetters.SET_MEASURE_POLICY, composer, policy);
                    NodeSetters.set(UiNodeSetters.SET_DENSITY, composer, density);
                    NodeSetters.set(UiNodeSetters.SET_LAYOUT_DIRECTION, composer, layoutDirection);
                    B2_2.v(0, materialized, SkippableSetters.setAndWrap(composer, viewConfiguration, UiNodeSetters.SET_VIEW_CONFIGURATION, composer), composer, 2058660585);
                    composer.startGroup(-1163856341);
                    // Icon colors come from the theme's iconColor read through ThemeLocals.COLORS;
                    // the other arguments are the same in every branch.
                    IconButtonPalette colors = IconButtons.iconButtonColors(((ThemeColors) composer.consume(ThemeLocals.COLORS)).iconColor, composer, 32768, 14);
                    // Button modifier built from the empty modifier and dimension 2131165990,
                    // shared by all four variants.
                    UiModifier buttonModifier = androidx.compose.foundation.layout.c_2.j(baseModifier, DimensionResources.dimen(2131165990, composer));
                    // Example: disabled=false with busy=true gives enabled=false; only false and
                    // false enables the button.
                    boolean enabled = !this.disabled && !this.busy;
                    // Label block keyed 407219220 with label index 0. The flags are 1572864 OR
                    // ((changed >> 21) & 14): changed = 4194304 (bit 22) gives 2, so the flags are
                    // 1572866. 1572864 has no bits inside mask 14, so the two parts never collide.
                    IconButtons.iconButton((ActionReference) this.onClick, buttonModifier, enabled, null, colors, null, ComposableBlocks.create(composer, 407219220, new DatePickerLabelContent(this.config, 0)), composer, 1572864 | (this.changed >> 21 & 14), 40);
                    B2_2.w(composer, false, false, true, false);
                    composer.endGroup(false);
                    return UnitValue.INSTANCE;
                }
            case 1:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    EmptyModifier baseModifier = EmptyModifier.INSTANCE;
                    // Case 1 differs from case 0 only in CENTER_END placement, label index 1, its
                    // block key and a shift of 24 instead of 21.
                    Align alignment = Alignments.CENTER_END;
                    UiModifier boxModifier = androidx.compose.foundation.layout.b_2.a.a(baseModifier, alignment);
                    composer.startGroup(-483455358);
                    LayoutPolicy policy = Columns.measurePolicy(Arrangements.TOP, Alignments.START, composer);
                    composer.startGroup(-1323940314);
                    ScreenDensity density = (ScreenDensity) composer.consume(c0_2.e);
                    LayoutDir layoutDirection = (LayoutDir) composer.consume(c0_2.k);
                    z0_2 viewConfiguration = (z0_2) composer.consume(c0_2.p);
                    NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
                    ComposableBlock materialized = Layouts.materializer(boxModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    composer.reusing = false;
                    NodeSetters.set(UiNodeSetters.SET_MEASURE_POLICY, composer, policy);
                    NodeSetters.set(UiNodeSetters.SET_DENSITY, composer, density);
                    NodeSetters.set(UiNodeSetters.SET_LAYOUT_DIRECTION, composer, layoutDirection);
                    B2_2.v(0, materialized, SkippableSetters.setAndWrap(composer, viewConfiguration, UiNodeSetters.SET_VIEW_CONFIGURATION, composer), composer, 2058660585);
                    composer.startGroup(-1163856341);
                    IconButtonPalette colors = IconButtons.iconButtonColors(((ThemeColors) composer.consume(ThemeLocals.COLORS)).iconColor, composer, 32768, 14);
                    UiModifier buttonModifier = androidx.compose.foundation.layout.c_2.j(baseModifier, DimensionResources.dimen(2131165990, composer));
                    boolean enabled = !this.disabled && !this.busy;
                    // Example: changed = 33554432 (bit 25) gives (changed >> 24) & 14 = 2, so the
                    // flags become 1572866.
                    IconButtons.iconButton((ActionReference) this.onClick, buttonModifier, enabled, null, colors, null, ComposableBlocks.create(composer, 998319101, new DatePickerLabelContent(this.config, 1)), composer, 1572864 | (this.changed >> 24 & 14), 40);
                    B2_2.w(composer, false, false, true, false);
                    composer.endGroup(false);
                    return UnitValue.INSTANCE;
                }
            case 2:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    EmptyModifier baseModifier = EmptyModifier.INSTANCE;
                    // Cases 2 and default hand a new VerticalAlignElement straight to the
                    // materializer instead of a modifier built from an alignment; the empty
                    // modifier is still the base of the button modifier.
                    VerticalAlignElement element = new VerticalAlignElement();
                    composer.startGroup(-483455358);
                    LayoutPolicy policy = Columns.measurePolicy(Arrangements.TOP, Alignments.START, composer);
                    composer.startGroup(-1323940314);
                    ScreenDensity density = (ScreenDensity) composer.consume(c0_2.e);
                    LayoutDir layoutDirection = (LayoutDir) composer.consume(c0_2.k);
                    z0_2 viewConfiguration = (z0_2) composer.consume(c0_2.p);
                    NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
                    ComposableBlock materialized = Layouts.materializer(element);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    composer.reusing = false;
                    NodeSetters.set(UiNodeSetters.SET_MEASURE_POLICY, composer, policy);
                    NodeSetters.set(UiNodeSetters.SET_DENSITY, composer, density);
                    NodeSetters.set(UiNodeSetters.SET_LAYOUT_DIRECTION, composer, layoutDirection);
                    B2_2.v(0, materialized, SkippableSetters.setAndWrap(composer, viewConfiguration, UiNodeSetters.SET_VIEW_CONFIGURATION, composer), composer, 2058660585);
                    composer.startGroup(-1163856341);
                    IconButtonPalette colors = IconButtons.iconButtonColors(((ThemeColors) composer.consume(ThemeLocals.COLORS)).iconColor, composer, 32768, 14);
                    UiModifier buttonModifier = androidx.compose.foundation.layout.c_2.j(baseModifier, DimensionResources.dimen(2131165990, composer));
                    boolean enabled = !this.disabled && !this.busy;
                    // Label index 2 with the same bit slice as case 0, (changed >> 21) & 14.
                    IconButtons.iconButton((ActionReference) this.onClick, buttonModifier, enabled, null, colors, null, ComposableBlocks.create(composer, -1297820473, new DatePickerLabelContent(this.config, 2)), composer, 1572864 | (this.changed >> 21 & 14), 40);
                    B2_2.w(composer, false, false, true, false);
                    composer.endGroup(false);
                    return UnitValue.INSTANCE;
                }
            // Any variant other than 0, 1 or 2 lands here and renders label index 3.
            default:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    EmptyModifier baseModifier = EmptyModifier.INSTANCE;
                    VerticalAlignElement element = new VerticalAlignElement();
                    composer.startGroup(-483455358);
                    LayoutPolicy policy = Columns.measurePolicy(Arrangements.TOP, Alignments.START, composer);
                    composer.startGroup(-1323940314);
                    ScreenDensity density = (ScreenDensity) composer.consume(c0_2.e);
                    LayoutDir layoutDirection = (LayoutDir) composer.consume(c0_2.k);
                    z0_2 viewConfiguration = (z0_2) composer.consume(c0_2.p);
                    NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
                    ComposableBlock materialized = Layouts.materializer(element);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    composer.reusing = false;
                    NodeSetters.set(UiNodeSetters.SET_MEASURE_POLICY, composer, policy);
                    NodeSetters.set(UiNodeSetters.SET_DENSITY, composer, density);
                    NodeSetters.set(UiNodeSetters.SET_LAYOUT_DIRECTION, composer, layoutDirection);
                    B2_2.v(0, materialized, SkippableSetters.setAndWrap(composer, viewConfiguration, UiNodeSetters.SET_VIEW_CONFIGURATION, composer), composer, 2058660585);
                    composer.startGroup(-1163856341);
                    IconButtonPalette colors = IconButtons.iconButtonColors(((ThemeColors) composer.consume(ThemeLocals.COLORS)).iconColor, composer, 32768, 14);
                    UiModifier buttonModifier = androidx.compose.foundation.layout.c_2.j(baseModifier, DimensionResources.dimen(2131165990, composer));
                    boolean enabled = !this.disabled && !this.busy;
                    // Uses the bits 25 to 27 slice like case 1; index 3 reaches
                    // DatePickerLabelContent's default branch, which shows the end icon.
                    IconButtons.iconButton((ActionReference) this.onClick, buttonModifier, enabled, null, colors, null, ComposableBlocks.create(composer, 1219875262, new DatePickerLabelContent(this.config, 3)), composer, 1572864 | (this.changed >> 24 & 14), 40);
                    B2_2.w(composer, false, false, true, false);
                    composer.endGroup(false);
                    return UnitValue.INSTANCE;
                }
        }
    }
}
