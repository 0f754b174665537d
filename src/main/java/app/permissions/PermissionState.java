package app.permissions;

/** The reminders' permissions as the permissions section shows them: whether each one is still refused. */
public final class PermissionState {
    public final boolean batteryOptimizationDisabled;
    public final boolean autoStartDisabled;

    public PermissionState(boolean batteryOptimizationDisabled, boolean autoStartDisabled) {
        this.batteryOptimizationDisabled = batteryOptimizationDisabled;
        this.autoStartDisabled = autoStartDisabled;
    }
}
