// Stand-in: kotlin.reflect.jvm.internal.impl.load.kotlin.header.KotlinClassHeader.Kind under an obfuscated name: the
// enum kotlinheader.HeaderKind implements it, and its constants are that enum's.
package u9;

public interface a_2 {
    a_2 UNKNOWN = kotlinheader.HeaderKind.UNKNOWN;
    a_2 CLASS = kotlinheader.HeaderKind.CLASS;
    a_2 FILE_FACADE = kotlinheader.HeaderKind.FILE_FACADE;
    a_2 SYNTHETIC_CLASS = kotlinheader.HeaderKind.SYNTHETIC_CLASS;
    a_2 MULTIFILE_CLASS = kotlinheader.HeaderKind.MULTIFILE_CLASS;
    a_2 MULTIFILE_CLASS_PART = kotlinheader.HeaderKind.MULTIFILE_CLASS_PART;
}
