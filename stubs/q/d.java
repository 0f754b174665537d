// Stand-in: androidx.compose.animation.core.Animatable under an obfuscated name (see animation.Animatable): d() is
// getValue.
package q;

public class d extends animation.Animatable {
    public d(Object initialValue) {
        super(initialValue, null, null, 0);
    }

    /** getValue */
    public Object d() {
        return getValue();
    }
}
