/*
 * Item lambda that either runs a captured two-argument content function or skips its group when
 * the composer allows it. Kinds 0 and 1 expect a receiver from the androidx lazy list package, and
 * kinds 2 and above expect one from the staggered grid package. Apart from that receiver check,
 * every kind behaves the same. LazyListBuilder uses one of these for the leading item of each list
 * or grid.
 */
package app.ui2;

import composition.Composer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import jvmsupport.Intrinsics;
import jvmsupport.LambdaBase;

import runtime.UnitValue;

public final class ItemContentLambda extends LambdaBase implements Function3 {

    public final int kind;
    /**
     * Content, called with the composer and 0 as its flags argument.
     */
    public final Function2 content;

    public ItemContentLambda(Function2 function2, int i) {
        super(3);
        this.kind = i;
        this.content = function2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj2;
                int i = ((Number) obj3).intValue();
                // Throws if the receiver is null, and the cast fails for a receiver of another
                // type.
                Intrinsics.checkParameterNotNull("$this$item", (androidx.compose.foundation.lazy.a_2) obj);
                // Content runs unless the flags masked with 0x51 equal 16 and the composer reports
                // skipping. Flags 16 with skipping on lead to skipToGroupEnd, while flags 17 mask
                // to 17 and always run the content.
                if ((i & 0x51) != 16 || !composer.isSkipping()) {
                    this.content.invoke(composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj2;
                int i2 = ((Number) obj3).intValue();
                Intrinsics.checkParameterNotNull("$this$item", (androidx.compose.foundation.lazy.a_2) obj);
                if ((i2 & 0x51) != 16 || !composer2.isSkipping()) {
                    this.content.invoke(composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj2;
                int i3 = ((Number) obj3).intValue();
                Intrinsics.checkParameterNotNull("$this$item", (androidx.compose.foundation.lazy.staggeredgrid.a_2) obj);
                if ((i3 & 0x51) != 16 || !composer3.isSkipping()) {
                    this.content.invoke(composer3, 0);
                } else {
                    composer3.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            default:
                Composer composer4 = (Composer) obj2;
                int i4 = ((Number) obj3).intValue();
                Intrinsics.checkParameterNotNull("$this$item", (androidx.compose.foundation.lazy.staggeredgrid.a_2) obj);
                if ((i4 & 0x51) != 16 || !composer4.isSkipping()) {
                    this.content.invoke(composer4, 0);
                } else {
                    composer4.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
        }
    }
}
