// Stand-in: androidx.core.graphics.drawable.TintAwareDrawable (a drawable that takes a tint; Drawable has the methods).
package app.icon;

public interface IconSource {
}
