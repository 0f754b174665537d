// Stand-in: the application's generated entry-point interface that the singleton component
// implements; its methods were inlined away in this build, so it only marks the component.
package injectors;

public interface AppEntryPoint {
}
