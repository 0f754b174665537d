// Stand-in: androidx.compose.foundation.layout.RowScope under another name (see y.TopAppBarScope); y.a0_2 is the
// one instance.
package layout;

public interface RowScope extends y.TopAppBarScope {
    RowScope INSTANCE = y.a0_2.a;
}
