/*
 * Item lambda that shows an ItemGroup's title as one text element, using the heading style of the
 * current typography. Kind 0 checks for a receiver from the androidx lazy list package, and every
 * other kind checks for one from the staggered grid package. Both kinds resolve the title through
 * the composer and pass the same modifier and arguments. LazyListBuilder adds one for each
 * non-empty group when headers are shown.
 */
package app.ui2;

import app.ui.resource.StringResources;

import composition.Composer;

import kotlin.jvm.functions.Function3;

import groups.ItemGroup;

import jvmsupport.Intrinsics;
import jvmsupport.LambdaBase;

import material.TextElements;
import material.TypographyLocals;
import material.TypographyStyles;

import modifiers.ModifierCompanion;

import runtime.UnitValue;

public final class ItemTextLambda extends LambdaBase implements Function3 {

    public final int kind;
    /**
     * Group whose title resource is resolved each time the text is composed.
     */
    public final ItemGroup group;

    public ItemTextLambda(ItemGroup group, int i) {
        super(3);
        this.kind = i;
        this.group = group;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj2;
                int i = ((Number) obj3).intValue();
                Intrinsics.checkParameterNotNull("$this$item", (androidx.compose.foundation.lazy.a_2) obj);
                // Same skip rule as ItemContentLambda. Flags 16 with a skipping composer skip the
                // group, and any flags whose bits 0, 4 and 6 differ from that pattern render the
                // title.
                if ((i & 0x51) != 16 || !composer.isSkipping()) {
                    StringResources stringResources = this.group.title;
                    TextElements.text(
                            stringResources.resolve(composer), androidx.compose.foundation.layout.a_2.j(ModifierCompanion.INSTANCE, 16, 8), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypographyStyles) composer.consume(TypographyLocals.localTypography)).headingStyle, composer, 48, 0, 65532);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            default:
                Composer composer2 = (Composer) obj2;
                int i2 = ((Number) obj3).intValue();
                Intrinsics.checkParameterNotNull("$this$item", (androidx.compose.foundation.lazy.staggeredgrid.a_2) obj);
                if ((i2 & 0x51) != 16 || !composer2.isSkipping()) {
                    StringResources stringResources2 = this.group.title;
                    TextElements.text(
                            stringResources2.resolve(composer2), androidx.compose.foundation.layout.a_2.j(ModifierCompanion.INSTANCE, 16, 8), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypographyStyles) composer2.consume(TypographyLocals.localTypography)).headingStyle, composer2, 48, 0, 65532);
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
        }
    }
}
