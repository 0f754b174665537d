/*
 * Draws the content of a picker icon button: an icon plus a text chosen from the config's style,
 * laid out with dimension 2131165988. Variants 0 and 2 show IconSet.startIcon with text 2131820959
 * or 2131820960. Variant 1 and any other value show IconSet.endIcon with 2131820957 or 2131820958.
 * Each branch first checks the change flags and skips drawing when the composer allows it.
 * AnimatedDatePickerContent creates these with indexes 0 to 3.
 */
package app.ui.picker;

import composition.UiComposer;

import enums.EnumOrdinals;

import kotlin.NoWhenBranchMatchedException;

import kotlin.jvm.functions.Function2;

import graphics.VectorImage;

import app.util2.AppHelpersKt;

import icons.IconSet;

import jvmsupport.LambdaBase;

import lang.UnitValue;

import material.IconBox;

import model.PickerConfig;

import res.DimensionResources;

import ui.EmptyModifier;
import ui.UiModifier;

public final class DatePickerLabelContent extends LambdaBase implements Function2 {
    /**
     * 0 and 2 give identical start-icon output; 1 and every other value give identical end-icon
     * output.
     */
    public final int variant;
    /**
     * Only style is read, and only on a branch that draws, so a skipped call never touches config.
     */
    public final PickerConfig config;

    public DatePickerLabelContent(PickerConfig config, int variant) {
        // Arity 2 matches invoke's composer and change arguments.
        super(2);
        this.variant = variant;
        this.config = config;
    }

    @Override // Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    // Skips only when the masked flags equal 2 and the composer reports skipping.
                    // changed=2 or changed=6 gives 2, because bit 2 lies outside mask 11, while
                    // changed=3 gives 3 and always draws.
                    if ((((Number) changedArg).intValue() & 11) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Icon modifier built from the empty modifier and dimension 2131165988.
                        UiModifier modifier = androidx.compose.foundation.layout.c_2.j(EmptyModifier.INSTANCE, DimensionResources.dimen(2131165988, composer));
                        PickerConfig config = this.config;
                        VectorImage image = IconSet.startIcon;
                        // Only style ordinals 0 and 1 have a text. Any other ordinal throws
                        // NoWhenBranchMatchedException, so a new style needs a branch in all four cases
                        // here.
                        int ordinal = EnumOrdinals.ordinal(config.style);
                        int textId;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                throw new NoWhenBranchMatchedException();
                            }
                            textId = 2131820960;
                        } else {
                            textId = 2131820959;
                        }
                        // The text is resolved through the composer and passed to IconBox with 0L
                        // and the same trailing arguments in every branch.
                        IconBox.icon(image, AppHelpersKt.stringResource(textId, composer), modifier, 0L, composer, 0, 8);
                    }
                    return UnitValue.INSTANCE;
                }
            case 1:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    if ((((Number) changedArg).intValue() & 11) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        UiModifier modifier = androidx.compose.foundation.layout.c_2.j(EmptyModifier.INSTANCE, DimensionResources.dimen(2131165988, composer));
                        PickerConfig config = this.config;
                        // Case 1 switches to the end icon and its own pair of texts.
                        VectorImage image = IconSet.endIcon;
                        // Style ordinal 0 picks 2131820957 and ordinal 1 picks 2131820958; other
                        // ordinals throw as in case 0.
                        int ordinal = EnumOrdinals.ordinal(config.style);
                        int textId;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                throw new NoWhenBranchMatchedException();
                            }
                            textId = 2131820958;
                        } else {
                            textId = 2131820957;
                        }
                        IconBox.icon(image, AppHelpersKt.stringResource(textId, composer), modifier, 0L, composer, 0, 8);
                    }
                    return UnitValue.INSTANCE;
                }
            case 2:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    if ((((Number) changedArg).intValue() & 11) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        UiModifier modifier = androidx.compose.foundation.layout.c_2.j(EmptyModifier.INSTANCE, DimensionResources.dimen(2131165988, composer));
                        PickerConfig config = this.config;
                        // Case 2 repeats case 0 exactly: start icon and the same two text ids.
                        VectorImage image = IconSet.startIcon;
                        int ordinal = EnumOrdinals.ordinal(config.style);
                        int textId;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                throw new NoWhenBranchMatchedException();
                            }
                            textId = 2131820960;
                        } else {
                            textId = 2131820959;
                        }
                        IconBox.icon(image, AppHelpersKt.stringResource(textId, composer), modifier, 0L, composer, 0, 8);
                    }
                    return UnitValue.INSTANCE;
                }
            default:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    if ((((Number) changedArg).intValue() & 11) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        UiModifier modifier = androidx.compose.foundation.layout.c_2.j(EmptyModifier.INSTANCE, DimensionResources.dimen(2131165988, composer));
                        PickerConfig config = this.config;
                        // Default repeats case 1: end icon, with 2131820957 for ordinal 0 and
                        // 2131820958 for ordinal 1.
                        VectorImage image = IconSet.endIcon;
                        int ordinal = EnumOrdinals.ordinal(config.style);
                        int textId;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                throw new NoWhenBranchMatchedException();
                            }
                            textId = 2131820958;
                        } else {
                            textId = 2131820957;
                        }
                        IconBox.icon(image, AppHelpersKt.stringResource(textId, composer), modifier, 0L, composer, 0, 8);
                    }
                    return UnitValue.INSTANCE;
                }
        }
    }
}
