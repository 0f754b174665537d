// Stand-in: androidx.compose.foundation.layout.RowScope under another name.
package layouts;

public interface TopAppBarScope extends y.TopAppBarScope {
    TopAppBarScope INSTANCE = y.a0_2.a;
}
