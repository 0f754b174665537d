package navhost;

import settings.SettingsModel;

/** What the home graph's destinations (notes, reminders, archive, trash, one per label) share. */
public final class NavHandlers implements SettingsModel {
}
