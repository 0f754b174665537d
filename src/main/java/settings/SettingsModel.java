package settings;

/** The home graph's handlers under the name the trash destination's screen takes them by; navhost.NavHandlers. */
public interface SettingsModel {
}
