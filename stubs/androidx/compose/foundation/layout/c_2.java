// Stand-in: androidx.compose.foundation.layout.SizeKt under an obfuscated name: size modifiers, plain
// chain elements that do nothing.
package androidx.compose.foundation.layout;

import ui.Modifier;

/**
 * Every function here ignores its size and fraction arguments and only appends a named element to
 * the chain, unlike Compose, where these modifiers constrain how a node is measured.
 */
public final class c_2 {
    /** fillMaxSize() */
    public static final FillElement c = new FillElement();

    private c_2() {
    }

    /** defaultMinSize(minWidth, minHeight) */
    public static Modifier a(b0.p_2 modifier, float minWidth, float minHeight) {
        return Modifier.then(modifier, "defaultMinSize");
    }

    /** defaultMinSize$default on the empty chain */
    public static Modifier b(float minWidth, float minHeight, int defaults) {
        return Modifier.then(null, "defaultMinSize");
    }

    /** fillMaxWidth(fraction) */
    public static Modifier d(b0.p_2 modifier, float fraction) {
        return Modifier.then(modifier, "fillMaxWidth");
    }

    /** height(height) */
    public static Modifier e(b0.p_2 modifier, float height) {
        return Modifier.then(modifier, "height");
    }

    /** size(size) */
    public static Modifier j(b0.p_2 modifier, float size) {
        return Modifier.then(modifier, "size");
    }

    /** size(width, height) */
    public static Modifier k(b0.p_2 modifier, float width, float height) {
        return Modifier.then(modifier, "size");
    }

    /** sizeIn(minWidth, minHeight, maxWidth, maxHeight) */
    public static Modifier l(b0.p_2 modifier, float minWidth, float minHeight, float maxWidth, float maxHeight) {
        return Modifier.then(modifier, "sizeIn");
    }

    /** sizeIn$default(minWidth, minHeight, maxWidth, maxHeight, defaults) */
    public static Modifier m(b0.p_2 modifier, float minWidth, float minHeight, float maxWidth, float maxHeight, int defaults) {
        return Modifier.then(modifier, "sizeIn");
    }

    /** width(width) */
    public static Modifier n(b0.p_2 modifier, float width) {
        return Modifier.then(modifier, "width");
    }

    /** wrapContentHeight() */
    public static Modifier p(b0.p_2 modifier) {
        return Modifier.then(modifier, "wrapContentHeight");
    }

    /** wrapContentSize() */
    public static Modifier r(b0.p_2 modifier) {
        return Modifier.then(modifier, "wrapContentSize");
    }
}
