// Stand-in: hilt's ActivityComponentManager.ActivityComponentBuilderEntryPoint, carried by the
// activity-retained component; its builder method was inlined away in this build (the singleton
// component's activityComponent, managers.c_2, builds the activity component).
package dagger.hilt.android.internal.managers;

public interface a_2 {
}
