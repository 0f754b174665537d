// Stand-in: androidx.compose.animation.EnterTransition under a readable name: a plain value (nothing animates).
package transitions;

public final class EnterTransition {
    public final String name;

    public EnterTransition(String name) {
        this.name = name;
    }

    public EnterTransition plus(EnterTransition other) {
        return new EnterTransition(name + " + " + other.name);
    }
}
