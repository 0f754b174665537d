// Stand-in: androidx.compose.ui.platform.ViewConfiguration under its own name; z0_2 (AndroidViewConfiguration) is
// the one implementation.
package androidx.compose.ui.platform;

public interface ViewConfiguration {
}
