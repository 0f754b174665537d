// Stand-in: Firebase measurement's app identity part of the service hub under the name the consent code uses; getAppId is the Firebase app id.
package app.consent;

public final class AppInfo {
    private final String appId;

    public AppInfo(String appId) {
        this.appId = appId;
    }

    public String getAppId() {
        return appId;
    }
}
