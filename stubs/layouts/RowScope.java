// Stand-in: androidx.compose.foundation.layout.RowScope under another name.
package layouts;

public interface RowScope extends y.TopAppBarScope {
    RowScope instance = y.a0_2.a;
}
