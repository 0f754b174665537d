/*
 * Holds the token store it is given and exposes it as updateClient for the update code.
 */
package app.update2;

import app.notes.db.TokenStore;
import options.IntOption;
import settings.DefaultSettings;

public final class AppUpdateDependencies {
    public final TokenStore updateClient;

    public AppUpdateDependencies(TokenStore tokenStore, DefaultSettings defaultSettings, IntOption intOption) {
        this.updateClient = tokenStore;
    }
}
