package app.notes.viewmodel;

/**
 * A note detail callback given the new value of a flag (pin, archive), run as p(Boolean).
 */
@FunctionalInterface
public interface BooleanAction extends M8.k_2 {
}
