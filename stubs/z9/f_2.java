// Stand-in: kotlin.reflect.jvm.internal.impl.metadata.jvm.deserialization.JvmMetadataVersion under an obfuscated name
// (the readable metadata.MetadataVersion); g is INSTANCE, the version this reader knows.
package z9;

public final class f_2 extends metadata.MetadataVersion {
    public static final f_2 g = new f_2(new int[] {current.major, current.minor, current.patch}, false);

    public f_2(int[] numbers, boolean strict) {
        super(numbers, strict);
    }
}
