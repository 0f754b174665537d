// Stand-in: com.google.firebase.components.ComponentFactory: makes a component's instance from its dependencies.
package components;

public interface ComponentFactory {
    Object create(ComponentContainer container);
}
