package app.notes.viewmodel;

/**
 * A checklist callback given the checklist and one more value (an item, a new name, the expanded
 * flag). Run as j(checklist, value).
 */
@FunctionalInterface
public interface ChecklistPairAction extends M8.n_2 {
}
