/*
 * A Status with no message or data, holding only a boolean.
 */
package app.model;

public final class FlagStatus extends Status {

    public FlagStatus(boolean state) {
        super(null, null);
        this.state = state;
    }

    public final boolean state;
}
