/*
 * Base for statuses, holding a message and a data object that subclasses may leave null.
 */
package app.model;

public abstract class Status {
    public final Object data;
    public final String message;

    public Status(String message, Object data) {
        this.data = data;
        this.message = message;
    }
}
