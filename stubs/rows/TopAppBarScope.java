// Stand-in: androidx.compose.foundation.layout.RowScope under another name.
package rows;

public interface TopAppBarScope extends y.TopAppBarScope {
}
