// Stand-in: androidx.compose.foundation.layout.RowScope under another name.
package foundation;

public interface RowScope extends y.TopAppBarScope {
}
