// Stand-in: the function type of a number pad's key click (it takes the key's string) under a readable name.
package app.home.actions;

public interface KeyAction extends functions.Function1 {
}
