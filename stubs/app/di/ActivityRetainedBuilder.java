// Stand-in: the app's generated activity-retained component builder (hilt's
// ActivityRetainedComponentBuilder): build() makes a new activity-retained component under the
// singleton component of the provider that made the builder.
package app.di;

public final class ActivityRetainedBuilder {
    private final SingletonComponentImpl singleton;

    public ActivityRetainedBuilder(ServiceSwitchProvider source) {
        this.singleton = source.singletonImpl;
    }

    public ActivityRetainedComponentImpl build() {
        return new ActivityRetainedComponentImpl(singleton);
    }
}
