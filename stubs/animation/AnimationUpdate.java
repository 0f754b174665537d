// Stand-in: androidx.compose.animation.core.AnimationScope under a readable name: the running animation's value
// (endState), its velocity, and cancel().
package animation;

public class AnimationUpdate {
    public final state.MutableStateRef endState;
    private final P.W_2 velocity;
    private final P.W_2 running;

    public AnimationUpdate(Object value, Object velocity) {
        this.endState = P.p_2.M(value, null);
        this.velocity = P.p_2.M(velocity, null);
        this.running = P.p_2.M(Boolean.TRUE, null);
    }

    public Object getVelocity() {
        return velocity.getValue();
    }

    public boolean isRunning() {
        return (Boolean) running.getValue();
    }

    /** Stops the animation: no further frames update it. */
    public void cancel() {
        running.setValue(Boolean.FALSE);
    }
}
