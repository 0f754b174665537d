// Stand-in: the app stores' answer to "is there a newer version" (Google Play, RuStore), which no run here can ask for.
package store;

/**
 * Whether the store stand-ins offer an update. A try sets it with the system property app.update
 * (or the environment variable APP_UPDATE) to "available"; anything else, or nothing, means none.
 */
public final class UpdateSetting {
    public static final String PROPERTY = "app.update";
    public static final String ENV = "APP_UPDATE";
    public static final String AVAILABLE = "available";

    private UpdateSetting() {
    }

    public static boolean updateAvailable() {
        String value = System.getProperty(PROPERTY);
        if (value == null) {
            value = System.getenv(ENV);
        }
        return AVAILABLE.equalsIgnoreCase(value == null ? "" : value.trim());
    }
}
