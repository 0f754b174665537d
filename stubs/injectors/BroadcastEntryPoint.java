// Stand-in: a broadcast receiver's generated injector interface that the singleton component
// implements; its methods were inlined away in this build, so it only marks the component.
package injectors;

public interface BroadcastEntryPoint {
}
