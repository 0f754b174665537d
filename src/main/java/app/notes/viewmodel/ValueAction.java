package app.notes.viewmodel;

/**
 * A note detail callback given one value: the new title or text, or the checklist to act on.
 * Run as p(value).
 */
@FunctionalInterface
public interface ValueAction extends M8.k_2 {
}
