// Stand-in: the magnifier's animation constants (foundation's SelectionMagnifier): the offset visibility
// threshold (0.01 px each way, packed) and the Offset type converter (to the packed long).
package selection;

public final class MagnifierDefaults {
    public static final long OFFSET_THRESHOLD =
            ((long) Float.floatToRawIntBits(0.01f) << 32) | (Float.floatToRawIntBits(0.01f) & 0xffffffffL);
    public static final kotlin.jvm.functions.Function1<Object, Object> OFFSET_CONVERTER =
            offset -> ((geometry.Offset) offset).packedValue;

    private MagnifierDefaults() {
    }
}
