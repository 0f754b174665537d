// Stand-in: hilt's ActivityRetainedComponentManager.ActivityRetainedLifecycleEntryPoint, carried by
// the activity-retained component; its getter was inlined away in this build.
package dagger.hilt.android.internal.managers;

public interface e_2 {
}
