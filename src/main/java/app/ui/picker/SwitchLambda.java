/*
 * Single-argument adapters that wrap another function and reshape its input or output by caseId.
 * The cases pass a grid scope through, record snapshot changes in a shared registry, turn one
 * 32-bit half of a packed size into an offset, forward an animation value and its mapped vector to
 * a two-argument function, or box a Number as a Long.
 */
package app.ui.picker;

import animation.AnimationStep;
import animation.AnimationValues;
import animation.VectorConverter;
import animation.VectorConverters;

import app.home.actions.GridScope;

import core.UnitValue;

import diagnostics.encoding.ScreenHelpers;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import metrics.PackedOffset;
import metrics.PackedSize;

import runtime.Intrinsics;
import runtime.LambdaBase;

import snapshot.SnapshotEntry;
import snapshot.SnapshotRegistry;
import snapshot.SnapshotSource;

public final class SwitchLambda extends LambdaBase implements Function1 {
    public final int caseId;
    public final LambdaBase wrapped;

    public SwitchLambda(int caseId, Function1 function1) {
        super(1);
        this.caseId = caseId;
        this.wrapped = (LambdaBase) function1;
    }

    /**
     * Only this constructor sets caseId 6, and case 6 is the only case that casts wrapped to
     * Function2.
     */
    public SwitchLambda(Function2 function2) {
        super(1);
        this.caseId = 6;
        VectorConverter converter = VectorConverters.DEFAULT;
        this.wrapped = (LambdaBase) function2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseId) {
            case 0:
                GridScope gridScope = (GridScope) obj;
                Intrinsics.f("$this$LazyVerticalGrid", gridScope);
                ((Function1) this.wrapped).invoke(gridScope);
                return UnitValue.INSTANCE;
            case 1:
                SnapshotSource source = (SnapshotSource) obj;
                SnapshotEntry entry = (SnapshotEntry) ((Function1) this.wrapped).invoke(source);
                // pending is reassigned to pending.plus(...) while LOCK is held. Without the lock,
                // two concurrent calls could both read the old value and one update would be lost.
                synchronized (SnapshotRegistry.LOCK) {
                    SnapshotRegistry.pending = SnapshotRegistry.pending.plus(entry.changes());
                }
                return entry;
            case 2:
                long packed2 = ((PackedSize) obj).packed;
                // The upper 32 bits feed the wrapped function, and the result becomes x with y set
                // to 0. For a packed value of (100 << 32) | 50, this case passes 100, while cases
                // 3 and 5 pass the lower half, 50, and put the result in y.
                return new PackedOffset(ScreenHelpers.packInts(((Number) ((Function1) this.wrapped).invoke(Integer.valueOf((int) (packed2 >> 32)))).intValue(), 0));
            case 3:
                long packed3 = ((PackedSize) obj).packed;
                return new PackedOffset(ScreenHelpers.packInts(0, ((Number) ((Function1) this.wrapped).invoke(Integer.valueOf((int) (packed3 & 4294967295L)))).intValue()));
            case 4:
                long packed4 = ((PackedSize) obj).packed;
                return new PackedOffset(ScreenHelpers.packInts(((Number) ((Function1) this.wrapped).invoke(Integer.valueOf((int) (packed4 >> 32)))).intValue(), 0));
            case 5:
                long packed5 = ((PackedSize) obj).packed;
                return new PackedOffset(ScreenHelpers.packInts(0, ((Number) ((Function1) this.wrapped).invoke(Integer.valueOf((int) (packed5 & 4294967295L)))).intValue()));
            case 6:
                AnimationStep step = (AnimationStep) obj;
                Object value = step.valueState.getValue();
                VectorConverter converter = VectorConverters.DEFAULT;
                Object mapped = AnimationValues.MAPPER.invoke(step.vector);
                ((Function2) this.wrapped).invoke(value, mapped);
                return UnitValue.INSTANCE;
            default:
                return ((Function1) this.wrapped).invoke(Long.valueOf(((Number) obj).longValue()));
        }
    }
}
