// Stand-in: the argument visitors of ReadKotlinClassHeaderAnnotationVisitor under a readable name: case 0 reads
// kotlin.Metadata (k, mv, d1, d2, xs, xi), case 1 kotlin.jvm.internal.SerializedIr (b), case 2 an old header
// annotation (its version).
package kotlinheader;

public final class AnnotationVisitor {
    private final HeaderReader reader;
    private final int kind;

    public AnnotationVisitor(HeaderReader reader, int kind) {
        this.reader = reader;
        this.kind = kind;
    }

    /** One argument of the annotation. */
    public void visit(String name, Object value) {
        // Each value is cast with no type check, so an argument of another type throws
        // ClassCastException here, where kotlin-reflect's visitor skips it; kotlin.Metadata's "pn"
        // (package name) is ignored.
        switch (kind) {
            case 0:
                switch (name) {
                    case "k":
                        reader.kind = HeaderKind.byId((Integer) value);
                        break;
                    case "mv":
                        reader.metadataVersion = (int[]) value;
                        break;
                    case "d1":
                        reader.data = (String[]) value;
                        break;
                    case "d2":
                        reader.strings = (String[]) value;
                        break;
                    case "xs":
                        reader.extraString = ((String) value).isEmpty() ? null : (String) value;
                        break;
                    case "xi":
                        reader.extraInt = (Integer) value;
                        break;
                    default:
                        break;
                }
                break;
            case 1:
                if ("b".equals(name)) {
                    reader.serializedIr = (String[]) value;
                }
                break;
            default:
                if ("version".equals(name) && value instanceof int[]) {
                    reader.metadataVersion = (int[]) value;
                }
                break;
        }
    }
}
