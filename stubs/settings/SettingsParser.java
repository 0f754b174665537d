// Stand-in: Crashlytics' SettingsJsonTransform (buildFromJson(currentTimeProvider, json)) under the name the consent code uses.
package settings;

public interface SettingsParser {
    Settings parse(app.notes.db.TokenStore store, org.json.JSONObject json);
}
