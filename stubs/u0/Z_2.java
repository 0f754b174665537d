// Stand-in: androidx.compose.ui.layout.SubcomposeMeasureScope under an obfuscated name.
package u0;

public interface Z_2 {
    /** subcompose(slotId, content): the measurables the content emitted. */
    java.util.List<Object> g0(Object slotId, Object content);
}
