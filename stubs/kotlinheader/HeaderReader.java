// Stand-in: kotlin.reflect.jvm.internal.impl.load.kotlin.header.ReadKotlinClassHeaderAnnotationVisitor under a
// readable name: what the class's metadata annotations said. kindMap maps the old (pre-1.0) header annotations to
// their kinds.
package kotlinheader;

/**
 * Only the parsed fields are kept: kotlin-reflect's visitAnnotation and createHeader, and its
 * packageName field, have no counterpart in this stub.
 */
public final class HeaderReader {
    public static final boolean ignoreOldMetadata = "true".equals(System.getProperty("kotlin.ignore.old.metadata"));
    public static final java.util.Map<names.ClassId, HeaderKind> kindMap = new java.util.HashMap<>();

    static {
        names.FqName internal = new names.FqName("kotlin.jvm.internal");
        kindMap.put(new names.ClassId(internal, new names.FqName("KotlinClass")), HeaderKind.CLASS);
        kindMap.put(new names.ClassId(internal, new names.FqName("KotlinFileFacade")), HeaderKind.FILE_FACADE);
        kindMap.put(new names.ClassId(internal, new names.FqName("KotlinMultifileClass")), HeaderKind.MULTIFILE_CLASS);
        kindMap.put(new names.ClassId(internal, new names.FqName("KotlinMultifileClassPart")), HeaderKind.MULTIFILE_CLASS_PART);
        kindMap.put(new names.ClassId(internal, new names.FqName("KotlinSyntheticClass")), HeaderKind.SYNTHETIC_CLASS);
    }

    public int[] metadataVersion;
    public String extraString;
    public int extraInt;
    public String[] data;
    public String[] strings;
    public String[] incompatibleData;
    public HeaderKind kind;
    public String[] serializedIr;
}
