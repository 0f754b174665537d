// Stand-in: MainActivity's generated injector interface (injectMainActivity), implemented by the
// activity component; the injection itself is done by injection.ActivityInjectListener.
package activity;

public interface ActivityInjector {
}
