// Stand-in: com.google.firebase.components.Component.Builder under another name.
package components;

import java.util.ArrayList;
import java.util.List;

public final class ComponentBuilder {
    private final Class<?> providedType;
    /**
     * Kept as a list, so a dependency added twice stays twice; Firebase's builder keeps a set.
     */
    private final List<Dependency> dependencies = new ArrayList<>();
    /** 0: a single value; 1: one of a set (intoSet). */
    public int type;
    public ComponentFactory factory;

    ComponentBuilder(Class<?> providedType) {
        this.providedType = providedType;
    }

    public ComponentBuilder add(Dependency dependency) {
        if (dependency.type == providedType) {
            throw new IllegalArgumentException("Components are not allowed to depend on interfaces they themselves provide.");
        }
        dependencies.add(dependency);
        return this;
    }

    public Component build() {
        if (factory == null) {
            throw new IllegalStateException("Missing required property: factory.");
        }
        return new Component(providedType, new ArrayList<>(dependencies), factory, type);
    }
}
