/*
 * Two-argument lambda with three shared instances. Kinds 0 and 1 take a composer and flags, emit
 * nothing and only call skipToGroupEnd when allowed. Other kinds act as a predicate that always
 * answers false.
 */
package app.ui2;

import composition.Composer;

import kotlin.jvm.functions.Function2;

import jvmsupport.Intrinsics;
import jvmsupport.LambdaBase;

import material.MaterialValue;

import runtime.UnitValue;

public final class StickyHeaderLambda extends LambdaBase implements Function2 {

    public static final StickyHeaderLambda ITEM_FIRST = new StickyHeaderLambda(2, 0);
    public static final StickyHeaderLambda ITEM_SECOND = new StickyHeaderLambda(2, 1);
    public static final StickyHeaderLambda ITEM_THIRD = new StickyHeaderLambda(2, 2);

    public final int kind;

    public StickyHeaderLambda(int i, int i2) {
        super(i);
        this.kind = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // Masking with 0xb keeps bits 0, 1 and 3. Flags 2 with a skipping composer skip
                // the group, while flags 3 mask to 3 and leave the composer untouched.
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            default:
                MaterialValue value = (MaterialValue) obj;
                Long longValue = (Long) obj2;
                Intrinsics.checkParameterNotNull("<anonymous parameter 0>", value);
                // Only the first argument is null-checked, and the result depends on neither
                // value.
                return Boolean.FALSE;
        }
    }
}
