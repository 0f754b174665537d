// Stand-in: kotlin.reflect.jvm.internal.impl.load.kotlin.header.KotlinClassHeader.Kind under a readable name; id is
// the value of kotlin.Metadata's k. u9.a_2 is the same enum under an obfuscated name.
package kotlinheader;

public enum HeaderKind implements u9.a_2 {
    UNKNOWN(0),
    CLASS(1),
    FILE_FACADE(2),
    SYNTHETIC_CLASS(3),
    MULTIFILE_CLASS(4),
    MULTIFILE_CLASS_PART(5);

    public final int id;

    HeaderKind(int id) {
        this.id = id;
    }

    public static HeaderKind byId(int id) {
        for (HeaderKind kind : values()) {
            if (kind.id == id) {
                return kind;
            }
        }
        return UNKNOWN;
    }
}
