// Stand-in: androidx.compose.ui.Modifier's chain (CombinedModifier and the elements) under one class; it is
// an instance of every modifier name.
package ui;

/**
 * One link of a modifier chain: the chain before it (null at a root) and what this element is. Size,
 * padding, background and the like are plain elements that do nothing; a clickable element keeps its
 * onClick and a tag element its test tag, for the layout node or primitive that takes the chain.
 */
public class Modifier implements b0.p_2, ui.Modifier2, ui.UiModifier, b0.Modifier2, modifier.Modifier2,
        modifiers.Modifier2, modifiers.UiModifier {
    private final Modifier outer;
    /** what this element is, e.g. "padding", "clickable", "testTag"; null at a root */
    public final String element;
    private final Object onClick;
    private final String tag;

    protected Modifier() {
        this(null, null, null, null);
    }

    /** An element that stands on its own (a modifier element object such as FillElement). */
    protected Modifier(String element) {
        this(null, element, null, null);
    }

    private Modifier(Modifier outer, String element, Object onClick, String tag) {
        this.outer = outer;
        this.element = element;
        this.onClick = onClick;
        this.tag = tag;
    }

    /** The chain a modifier function was given (null stands for the empty chain). */
    public static Modifier of(Object modifier) {
        return modifier == null ? b0.m_2.a : (Modifier) modifier;
    }

    /** modifier.then(element): a plain element that does nothing. */
    public static Modifier then(Object modifier, String element) {
        return new Modifier(of(modifier), element, null, null);
    }

    /** modifier.clickable(onClick) and its kin: the node that takes the chain can be clicked. */
    public static Modifier clickable(Object modifier, Object onClick) {
        return new Modifier(of(modifier), "clickable", onClick, null);
    }

    /** modifier.testTag(tag). */
    public static Modifier testTag(Object modifier, String tag) {
        return new Modifier(of(modifier), "testTag", null, tag);
    }

    /** modifier.then(other): the chain, then other's clickable and tag (an element that keeps them). */
    public static Modifier chain(Object modifier, Object other) {
        if (!(other instanceof uitree.ModifierInfo) || other == b0.m_2.a) {
            return of(modifier);
        }
        uitree.ModifierInfo info = (uitree.ModifierInfo) other;
        return new Modifier(of(modifier), "then", info.onClick(), info.testTag());
    }

    /** Marks a screen-tree node as the chain says: clickable, tagged or both. */
    public static void applyTo(uitree.Node node, Object modifier) {
        if (node == null || !(modifier instanceof uitree.ModifierInfo)) {
            return;
        }
        uitree.ModifierInfo info = (uitree.ModifierInfo) modifier;
        if (info.onClick() != null) {
            node.clicker = uitree.Node.clickerOf(info.onClick());
        }
        if (info.testTag() != null) {
            node.tag = info.testTag();
        }
    }

    /** The last clickable's onClick in the chain, or null. */
    @Override
    public final Object onClick() {
        for (Modifier m = this; m != null; m = m.outer) {
            if (m.onClick != null) {
                return m.onClick;
            }
        }
        return null;
    }

    /** The last test tag in the chain, or null. */
    @Override
    public final String testTag() {
        for (Modifier m = this; m != null; m = m.outer) {
            if (m.tag != null) {
                return m.tag;
            }
        }
        return null;
    }

    @Override
    public String toString() {
        return outer == null ? "Modifier" : outer + "." + element;
    }

    /** modifier.then(other) as an instance call. */
    public Modifier then(b0.p_2 other) {
        return chain(this, other);
    }
}
