/*
 * Holds a constant zero index; loading the class also calls O9.d.m(0, 0).
 */
package app.crossfade;

public abstract class Defaults {
    public static final int DEFAULT_INDEX;

    static {
        DEFAULT_INDEX = 0;
        O9.d.m(0, 0);
    }
}
