package app.core;

/**
 * What the settings screen tells its view model. The first commit sends only PAUSED, when the screen's
 * lifecycle owner goes through ON_PAUSE (SettingsLifecycleCollector).
 */
public enum SettingsAction {
    PAUSED
}
