// Stand-in: com.google.firebase.components.ComponentContainer: where a component's factory gets its dependencies.
package components;

public interface ComponentContainer {
    Object get(Class<?> type);
}
