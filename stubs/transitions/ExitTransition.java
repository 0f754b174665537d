// Stand-in: androidx.compose.animation.ExitTransition under a readable name: a plain value (nothing animates).
package transitions;

public final class ExitTransition {
    public final String name;

    public ExitTransition(String name) {
        this.name = name;
    }

    public ExitTransition plus(ExitTransition other) {
        return new ExitTransition(name + " + " + other.name);
    }
}
