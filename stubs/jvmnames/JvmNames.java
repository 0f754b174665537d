// Stand-in: kotlin.reflect.jvm.internal.impl.load.java.JvmAnnotationNames under a readable name: the class-file
// annotations that carry Kotlin metadata.
package jvmnames;

public final class JvmNames {
    public static final names.FqName metadataName = new names.FqName("kotlin.Metadata");
    public static final names.FqName alternateMetadataName = new names.FqName("kotlin.jvm.internal.SerializedIr");

    private JvmNames() {
    }
}
