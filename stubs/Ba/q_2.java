// Stand-in: kotlin.reflect.jvm.internal.impl.load.kotlin.header.KotlinClassHeader under an obfuscated name (the
// readable shared.KotlinHeader): c is its kind.
package Ba;

public final class q_2 extends shared.KotlinHeader {
    public final u9.a_2 c;

    public q_2(kotlinheader.HeaderKind kind, metadata.MetadataVersion version, String[] data, String[] incompatibleData,
            String[] strings, String extraString, int extraInt) {
        super(kind, version, data, incompatibleData, strings, extraString, extraInt);
        this.c = kind;
    }
}
