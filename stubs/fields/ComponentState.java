// Stand-in: the state that fields.ComponentHost.render takes; only passed through.
package fields;

public class ComponentState {
}
