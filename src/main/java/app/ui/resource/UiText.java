/*
 * Abstract subtype of p0.c_2 that adds no members.
 */
package app.ui.resource;

public abstract class UiText extends p0.c_2 {
}
