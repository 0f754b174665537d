// Stand-in: com.google.firebase.components.Component: what a registrar offers (its type, dependencies, how it is
// made, and whether it is a single value (type 0) or one of a set (type 1)).
package components;

import java.util.List;

public final class Component {
    public final Class<?> providedType;
    public final List<Dependency> dependencies;
    public final ComponentFactory factory;
    public final int type;

    Component(Class<?> providedType, List<Dependency> dependencies, ComponentFactory factory, int type) {
        this.providedType = providedType;
        this.dependencies = dependencies;
        this.factory = factory;
        this.type = type;
    }

    public static ComponentBuilder builder(Class<?> providedType) {
        return new ComponentBuilder(providedType);
    }
}
