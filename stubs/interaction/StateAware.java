// Stand-in: an extension of the text renderer that is handed the shared InteractionState (attach).
package interaction;

public interface StateAware {
    void attach(InteractionState state);
}
