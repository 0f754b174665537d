/*
 * Two orientation values; `AttributeHolder.getOrientation` returns its `data` cast to this type.
 */
package app.sheet;

public enum Orientation {
    PORTRAIT,
    LANDSCAPE;

    Orientation() {
    }
}
