/*
 * Empty subclass of p0.c_2 that adds no fields or behaviour.
 */
package app.cache;

public final class PlaceholderFilter extends p0.c_2 {
}
