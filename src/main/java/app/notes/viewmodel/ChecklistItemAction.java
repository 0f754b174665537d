package app.notes.viewmodel;

/**
 * A checklist item callback given the checklist, the item and its new value (checked flag or
 * text). Run as i(checklist, item, value).
 */
@FunctionalInterface
public interface ChecklistItemAction extends M8.o_2 {
}
