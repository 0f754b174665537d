// Stand-in: androidx.compose.runtime.Composer (ComposerImpl) under an obfuscated name; the one composer class.
package P;

import java.util.ArrayList;

/**
 * The composer of one composition. The other composer names (runtime.Composer, runtime.UiComposer,
 * composition.UiComposer, composition.ComposeContext) extend this class in one chain, and the
 * method-only names (P.Composer, composition.Composer) are interfaces it implements, so the one
 * composer object is an instance of every composer name.
 *
 * Slots: every start*Group call opens a group at the next child position of the current group; a
 * group whose key matches the one stored there is reused with its remembered values, otherwise it is
 * created fresh (inserting). Remembered values are kept per group by position. At the end of a group
 * the children and slots the pass did not reach are dropped. changed*() answers true and nothing is
 * skipped.
 */
public class o_2 implements P.Composer, composition.Composer {
    /** Inserting: the current group was created in this pass (as O and as inserting). */
    public boolean O;
    public boolean inserting;
    /** Compound key hash of the current group path (as P_3 and as compoundKeyHash). */
    public int P_3;
    public int compoundKeyHash;
    /** Reusing a node; this composer never reuses, the files reset it to false. */
    public boolean x;
    public boolean reusing;

    /** The composition this composer works for. */
    public final runtime.Composition composition;
    /**
     * The node tree of the current pass, for the UI primitives: null at the start of every pass,
     * the UI stand-in creates and fills it as the content runs.
     */
    public Object nodes;

    private final Group root = new Group(0, null);
    private final ArrayList<Group> stack = new ArrayList<>();
    private final ArrayList<i0_2> locals = new ArrayList<>();

    protected o_2(runtime.Composition composition) {
        this.composition = composition;
    }

    // ---- passes (used by runtime.Composition) ----

    /** Starts a pass over the whole slot table from the root. */
    public final void beginPass() {
        stack.clear();
        locals.clear();
        locals.add(i0_2.EMPTY);
        layoutNodes.clear();
        root.enter();
        stack.add(root);
        nodes = null;
        sync();
    }

    /** Ends a pass; every group that was opened must be closed. */
    public final void endPass() {
        if (stack.size() != 1) {
            int open = stack.size() - 1;
            stack.clear();
            throw new IllegalStateException("Composition ended with " + open + " group(s) still open");
        }
        root.trim(composition);
        stack.clear();
    }

    /** Drops every group and remembered value (the composition is disposed). */
    public final void forgetAll() {
        root.enter();
        root.trim(composition);
    }

    // ---- groups ----

    private Group current() {
        if (stack.isEmpty()) {
            throw new IllegalStateException("No group is open: the composer is used outside a composition pass");
        }
        return stack.get(stack.size() - 1);
    }

    private void open(int key, Object dataKey) {
        Group parent = current();
        Group group = parent.child(key, dataKey, composition);
        group.enter();
        stack.add(group);
        sync();
    }

    private void close() {
        if (stack.size() <= 1) {
            throw new IllegalStateException("endGroup without a matching startGroup");
        }
        Group group = stack.remove(stack.size() - 1);
        group.trim(composition);
        group.inserted = false;
        sync();
    }

    private void sync() {
        int hash = 0;
        boolean inserting = false;
        for (int i = 1; i < stack.size(); i++) {
            Group group = stack.get(i);
            hash = Integer.rotateLeft(hash, 3) ^ (group.dataKey != null ? group.dataKey.hashCode() : group.key);
            inserting |= group.inserted;
        }
        this.P_3 = hash;
        this.compoundKeyHash = hash;
        this.O = inserting;
        this.inserting = inserting;
    }

    public final void R(int key) {
        open(key, null);
    }

    public final void startReplaceableGroup(int key) {
        open(key, null);
    }

    public final void startReplaceGroup(int key) {
        open(key, null);
    }

    public final void startGroup(int key) {
        open(key, null);
    }

    public final void r(boolean isNode) {
        finish(isNode);
    }

    public final void endReplaceableGroup(boolean isNode) {
        finish(isNode);
    }

    public final void endGroup(boolean isNode) {
        finish(isNode);
    }

    public final void end(boolean isNode) {
        finish(isNode);
    }

    /** startRestartGroup: a group whose restart scope is handed back by endRestartGroup. */
    public final o_2 S(int key) {
        open(key, null);
        return this;
    }

    public final o_2 startRestartGroup(int key) {
        open(key, null);
        return this;
    }

    /** endRestartGroup; the scope's block is stored only, recomposition always starts at the root. */
    public final RecomposeScope t() {
        Group group = current();
        if (group.scope == null) {
            group.scope = new RecomposeScope();
        }
        RecomposeScope scope = group.scope;
        close();
        return scope;
    }

    public final RecomposeScope endRestartGroup() {
        return t();
    }

    /** Reusable group keyed by a data key, ended by u(). */
    public final void T(Object dataKey) {
        open(207, dataKey);
    }

    /** Deactivates the rest of a reusable group: its remaining content is dropped at its end. */
    public final void o(boolean changed) {
    }

    public final void u() {
        close();
    }

    /** Defaults group: startDefaults / endDefaults, defaults are never invalid. */
    public final void N() {
        open(-127, null);
    }

    public final void startDefaults() {
        open(-127, null);
    }

    public final boolean y() {
        return false;
    }

    public final boolean getDefaultsInvalid() {
        return false;
    }

    public final void s() {
        close();
    }

    public final void endDefaults() {
        close();
    }

    // ---- skipping: nothing is skipped ----

    public final boolean z() {
        return false;
    }

    public final boolean skipping() {
        return false;
    }

    public final boolean isSkipping() {
        return false;
    }

    public final boolean getSkipping() {
        return false;
    }

    /** skipToGroupEnd: keeps what the group holds (only reached when skipping, which never happens). */
    public final void L() {
        current().keepRest();
    }

    public final void skipToGroupEnd() {
        current().keepRest();
    }

    // ---- changed: always true ----

    public final boolean f(Object value) {
        return true;
    }

    public final boolean changed(Object value) {
        return true;
    }

    public final boolean g(boolean value) {
        return true;
    }

    public final boolean changedBoolean(boolean value) {
        return true;
    }

    public final boolean d(int value) {
        return true;
    }

    public final boolean changedInt(int value) {
        return true;
    }

    public final boolean h(Object value) {
        return true;
    }

    public final boolean changedInstance(Object value) {
        return true;
    }

    // ---- remembered values ----

    /** The value in the next slot of the current group, or the empty sentinel for a new slot. */
    public final Object H() {
        return current().nextSlot();
    }

    public final Object rememberedValue() {
        return current().nextSlot();
    }

    public final Object nextSlot() {
        return current().nextSlot();
    }

    /** Stores a value in the slot read last. */
    public final void d0(Object value) {
        current().setSlot(value, composition);
    }

    public final void updateRememberedValue(Object value) {
        current().setSlot(value, composition);
    }

    public final void updateValue(Object value) {
        current().setSlot(value, composition);
    }

    // ---- nodes: a layout node is a group of its own and a "group" node of the screen tree ----

    /** The layout nodes open in this pass, innermost last (for the updaters and materializers). */
    private final ArrayList<uitree.Node> layoutNodes = new ArrayList<>();

    /** startReusableNode / startNode: opens the node's group and its screen-tree node. */
    private void openNode() {
        open(125, null);
        layoutNodes.add(uitree.Node.open(this, new uitree.Node("group", null)));
    }

    /** endNode: closes what openNode opened. */
    private void closeNode() {
        if (!layoutNodes.isEmpty()) {
            layoutNodes.remove(layoutNodes.size() - 1);
            uitree.Node.close(this);
        }
        close();
    }

    /** end(isNode): a node's end or a group's end. */
    private void finish(boolean isNode) {
        if (isNode) {
            closeNode();
        } else {
            close();
        }
    }

    /** The innermost layout node open now, or null outside every layout node. */
    public final uitree.Node currentLayoutNode() {
        return layoutNodes.isEmpty() ? null : layoutNodes.get(layoutNodes.size() - 1);
    }

    public final void U() {
        openNode();
    }

    public final void startReusableNode() {
        openNode();
    }

    public final void startNode() {
        openNode();
    }

    public final void m(kotlin.jvm.functions.Function0 factory) {
    }

    public final void createNode(kotlin.jvm.functions.Function0 factory) {
    }

    public final void g0() {
    }

    public final void useNode() {
    }

    // ---- composition locals ----

    /** The value of a composition local here: the innermost provided value, else its default. */
    public final Object k(Object local) {
        return consume(local);
    }

    public final Object consume(Object local) {
        S0 key = (S0) local;
        i0_2 map = locals.get(locals.size() - 1);
        if (map.has(key)) {
            return map.get(key);
        }
        return key.defaultValue(composition.host);
    }

    public final i0_2 n() {
        return locals.get(locals.size() - 1);
    }

    public final i0_2 currentLocalMap() {
        return n();
    }

    public final i0_2 currentLocals() {
        return n();
    }

    public final i0_2 currentCompositionLocalMap() {
        return n();
    }

    public final i0_2 compositionLocalMap() {
        return n();
    }

    /** Runs content with the given values provided (CompositionLocalProvider). */
    public final void provide(m0_2[] values, Object content, int flags) {
        open(-1, null);
        locals.add(n().with(values));
        try {
            runtime.Composition.invoke(content, this, flags);
        } finally {
            locals.remove(locals.size() - 1);
        }
        close();
    }

    /** One group of the slot table. */
    private static final class Group {
        final int key;
        final Object dataKey;
        final ArrayList<Group> children = new ArrayList<>();
        final ArrayList<Object> slots = new ArrayList<>();
        int childPos;
        int slotPos;
        boolean inserted = true;
        boolean keep;
        RecomposeScope scope;

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }

        void enter() {
            childPos = 0;
            slotPos = 0;
            keep = false;
        }

        Group child(int key, Object dataKey, runtime.Composition composition) {
            if (childPos < children.size()) {
                Group old = children.get(childPos);
                if (old.key == key && java.util.Objects.equals(old.dataKey, dataKey)) {
                    childPos++;
                    return old;
                }
                // Another group stands at this position now: the old one leaves the composition.
                children.remove(childPos);
                old.forget(composition);
            }
            Group group = new Group(key, dataKey);
            children.add(childPos++, group);
            return group;
        }

        Object nextSlot() {
            if (slotPos < slots.size()) {
                return slots.get(slotPos++);
            }
            slots.add(k_2.a);
            slotPos++;
            return k_2.a;
        }

        void setSlot(Object value, runtime.Composition composition) {
            if (slotPos == 0) {
                throw new IllegalStateException("updateRememberedValue without rememberedValue");
            }
            Object old = slots.set(slotPos - 1, value);
            if (old != value) {
                composition.forgotten(old);
            }
        }

        void keepRest() {
            keep = true;
        }

        /** Drops the children and slots the pass did not reach. */
        void trim(runtime.Composition composition) {
            if (keep) {
                return;
            }
            while (children.size() > childPos) {
                children.remove(children.size() - 1).forget(composition);
            }
            while (slots.size() > slotPos) {
                composition.forgotten(slots.remove(slots.size() - 1));
            }
        }

        void forget(runtime.Composition composition) {
            for (int i = slots.size() - 1; i >= 0; i--) {
                composition.forgotten(slots.get(i));
            }
            for (int i = children.size() - 1; i >= 0; i--) {
                children.get(i).forget(composition);
            }
            slots.clear();
            children.clear();
        }
    }
}
