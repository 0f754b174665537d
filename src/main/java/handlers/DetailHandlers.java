package handlers;

/** The note detail's handlers as its scaffold hands them to the detail content (the content reads none of them yet). */
public interface DetailHandlers {
}
