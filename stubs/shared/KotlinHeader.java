// Stand-in: kotlin.reflect.jvm.internal.impl.load.kotlin.header.KotlinClassHeader under a readable name (Ba.q_2 is its
// obfuscated name).
package shared;

public class KotlinHeader {
    public final kotlinheader.HeaderKind kind;
    public final metadata.MetadataVersion version;
    public final String[] data;
    public final String[] incompatibleData;
    public final String[] strings;
    public final String extraString;
    public final int extraInt;

    public KotlinHeader(kotlinheader.HeaderKind kind, metadata.MetadataVersion version, String[] data, String[] incompatibleData,
            String[] strings, String extraString, int extraInt) {
        this.kind = kind;
        this.version = version;
        this.data = data;
        this.incompatibleData = incompatibleData;
        this.strings = strings;
        this.extraString = extraString;
        this.extraInt = extraInt;
    }
}
