// Stand-in: a picker screen's holder of the chosen value under a readable name.
package actions;

public interface ActionSink {
    /** The value chosen now. */
    Object selected();
}
