// Stand-in: the remembered holder of a text renderer's InteractionState (the key of its produced result).
package interaction;

public class StateHolder {
    public final InteractionState state;

    public StateHolder(InteractionState state) {
        this.state = state;
    }
}
