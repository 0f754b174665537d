/*
 * A Status that carries a required message and no data.
 */
package app.model;

import runtime.Checks;

public final class ErrorStatus extends Status {

    public ErrorStatus(String message) {
        super(message, null);
        Checks.checkNotNullParameter("message", message);
    }
}
