// Stand-in: a class the build merged from several libraries: Compose's PressInteractionKt (d is
// collectIsPressedAsState), ktor's TypeInfoJvmKt (n is typeInfoImpl) and the RuStore SDK's
// unbindServiceSafely (o), with kotlin-stdlib's coerceIn (c).
package io.ktor.utils.io;

public final class x_2 {
    private x_2() {
    }

    /** kotlin.ranges.coerceIn(value, minimumValue, maximumValue) */
    public static int c(int value, int minimumValue, int maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    /** collectIsPressedAsState: the stand-in emits no interactions, so the remembered state stays false. */
    public static state.SnapshotState d(x.l_2 interactionSource, P.Composer composer, int changed) {
        P.o_2 c = (P.o_2) composer;
        c.R(-1692965168);
        Object cached = c.H();
        if (cached == P.k_2.a) {
            cached = P.p_2.M(Boolean.FALSE, null);
            c.d0(cached);
        }
        c.r(false);
        return (state.SnapshotState) cached;
    }

    /** typeInfoImpl(reifiedType, kClass, kType) */
    public static io.ktor.util.reflect.TypeInfo n(kotlin.reflect.KClass kClass, kotlin.reflect.KType kType,
            java.lang.reflect.Type reifiedType) {
        return io.ktor.util.reflect.TypeInfoJvmKt.typeInfoImpl(reifiedType, kClass, kType);
    }

    /** unbindServiceSafely: unbinds, ignoring a connection that is no longer bound. */
    public static void o(android.content.Context context, android.content.ServiceConnection connection) {
        try {
            context.unbindService(connection);
        } catch (IllegalArgumentException e) {
            // Already unbound.
        }
    }
}
