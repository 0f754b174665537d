// Stand-in: a Compose graphics type that a static field of the merged class app.ui.util.UiUtils holds; nothing
// the first commit calls reads it.
package graphics;

public class DrawTarget {
}
