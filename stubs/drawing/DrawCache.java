// Stand-in: androidx.compose.ui.graphics.vector.DrawCache under a readable name, held by a static field of the
// merged class app.ui.util.UiUtils; nothing the first commit calls reads it.
package drawing;

public class DrawCache {
}
