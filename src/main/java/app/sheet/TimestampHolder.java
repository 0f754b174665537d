/*
 * Mutable holder for one long timestamp; starts at 0 and has no validation.
 */
package app.sheet;

public final class TimestampHolder {
    public long timestamp;
}
