// Stand-in: a library composable that hosts a component's content (render(state, content)): the content composes.
package fields;

public final class ComponentHost {
    private ComponentHost() {
    }

    public static void render(ComponentState state, Object content, Object composer, int changed) {
        uitree.Ui.run(content, composer, 0);
    }
}
