// Stand-in infrastructure: the plain screen tree that the Compose UI stand-ins record while they compose
// (texts, clickables, text fields, toggles, icon descriptions), and a user's clicks and typing on it.
package uitree;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public final class Node {
    /** root, text, click, field, toggle, icon or group (a layout node) */
    public final String kind;
    /** the text shown, a field's value or an icon's description */
    public String text;
    /** a field's label or placeholder */
    public String label;
    public String tag;
    public Boolean checked;
    public Runnable clicker;
    public Consumer<String> typer;
    public final List<Node> children = new ArrayList<>();

    public Node(String kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    /** The tree of the pass that the composer is running; a pass starts with composer.nodes null. */
    public static Node root(P.o_2 composer) {
        if (!(composer.nodes instanceof Screen)) {
            composer.nodes = new Screen();
        }
        return ((Screen) composer.nodes).root;
    }

    /** Runs a clickable's onClick, a kotlin Function0 under any of its names. */
    public static Runnable clickerOf(Object onClick) {
        return onClick == null ? null : () -> ((kotlin.jvm.functions.Function0<?>) onClick).invoke();
    }

    /** Reads a modifier chain (any object implementing ModifierInfo): its test tag and its clickable. */
    public Node modify(Object modifier) {
        if (modifier instanceof ModifierInfo) {
            ModifierInfo info = (ModifierInfo) modifier;
            if (info.testTag() != null) {
                tag = info.testTag();
            }
            if (clicker == null && info.onClick() != null) {
                clicker = clickerOf(info.onClick());
            }
        }
        return this;
    }

    /** Adds a node under the innermost open node. */
    public static Node add(P.o_2 composer, Node node) {
        root(composer);
        ((Screen) composer.nodes).open.get(((Screen) composer.nodes).open.size() - 1).children.add(node);
        return node;
    }

    /** Adds a node and makes it the parent of what composes until close. */
    public static Node open(P.o_2 composer, Node node) {
        add(composer, node);
        ((Screen) composer.nodes).open.add(node);
        return node;
    }

    public static void close(P.o_2 composer) {
        List<Node> open = ((Screen) composer.nodes).open;
        if (open.size() > 1) {
            open.remove(open.size() - 1);
        }
    }

    /** The text of this node and of every node inside it, in order. */
    public String allText() {
        StringBuilder sb = new StringBuilder();
        collectText(sb);
        return sb.toString().trim();
    }

    private void collectText(StringBuilder sb) {
        if (text != null && !kind.equals("root")) {
            sb.append(text).append(' ');
        }
        for (Node child : children) {
            child.collectText(sb);
        }
    }

    /** The first node, depth first, that shows the text, has the tag or the description, and can act. */
    public Node find(String what, boolean clickable) {
        boolean hit = what.equals(text) || what.equals(tag) || what.equals(label);
        if (hit && (!clickable || clicker != null || typer != null)) {
            return this;
        }
        for (Node child : children) {
            Node found = child.find(what, clickable);
            if (found != null) {
                return found;
            }
        }
        if (clickable && clicker != null && allText().contains(what)) {
            return this;
        }
        return null;
    }

    public String print() {
        StringBuilder sb = new StringBuilder();
        print(sb, 0);
        return sb.toString();
    }

    private void print(StringBuilder sb, int depth) {
        // A layout group shows only when it can be clicked or has a tag; else its children stand in its place.
        boolean shown = !kind.equals("root") && !(kind.equals("group") && clicker == null && tag == null);
        if (shown) {
            sb.append("  ".repeat(depth)).append(kind.equals("group") ? (clicker != null ? "click" : "box") : kind);
            if (tag != null) {
                sb.append(" #").append(tag);
            }
            if (label != null) {
                sb.append(" (").append(label).append(')');
            }
            if (checked != null) {
                sb.append(checked ? " [x]" : " [ ]");
            }
            if (text != null) {
                sb.append(" \"").append(text).append('"');
            }
            sb.append('\n');
            depth++;
        }
        for (Node child : children) {
            child.print(sb, depth);
        }
    }

    /** What a composition keeps in composer.nodes during a pass. */
    public static final class Screen {
        public final Node root = new Node("root", null);
        final List<Node> open = new ArrayList<>(List.of(root));
    }
}
