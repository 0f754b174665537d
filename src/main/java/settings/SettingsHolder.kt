package settings

/** Holds the settings that the preferences repository reads. */
class SettingsHolder
