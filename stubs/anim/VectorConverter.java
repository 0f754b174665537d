// Stand-in: androidx.compose.animation.core.TwoWayConverter under a readable name: a named value (nothing animates).
package anim;

public final class VectorConverter implements animation.VectorConverter {
    public final String type;

    VectorConverter(String type) {
        this.type = type;
    }

    @Override
    public String toString() {
        return type + "ToVector";
    }
}
