// Stand-in: androidx.compose.foundation.layout.ColumnScope under another name (the instance is y.v_2.a).
package layouts;

public interface ColumnScope {
}
