/*
 * A Status that passes any message and data on unchanged.
 */
package app.model;

public final class ValueStatus extends Status {

    public ValueStatus(String message, Object data) {
        super(message, data);
    }
}
