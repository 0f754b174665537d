package app.notes.viewmodel;

/**
 * A note detail callback without arguments (the top bar's navigation button), run as d().
 */
@FunctionalInterface
public interface VoidAction extends M8.a_2 {
}
