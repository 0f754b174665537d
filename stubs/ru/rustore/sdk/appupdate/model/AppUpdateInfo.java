// Stand-in: ru.rustore.sdk.appupdate.model.AppUpdateInfo (RuStore's answer about a newer version).
package ru.rustore.sdk.appupdate.model;

public final class AppUpdateInfo {
    private final String packageName;
    private final int availableVersionCode;
    private final int updateAvailability;
    private final int installStatus;

    public AppUpdateInfo(String packageName, int availableVersionCode, int updateAvailability, int installStatus) {
        this.packageName = packageName;
        this.availableVersionCode = availableVersionCode;
        this.updateAvailability = updateAvailability;
        this.installStatus = installStatus;
    }

    public String getPackageName() {
        return packageName;
    }

    public long getAvailableVersionCode() {
        return availableVersionCode;
    }

    /** 0 unknown, 1 not available, 2 available, 3 developer-triggered update in progress. */
    public int getUpdateAvailability() {
        return updateAvailability;
    }

    /** 0 unknown, 1 downloaded, 2 downloading, 3 failed, 5 pending. */
    public int getInstallStatus() {
        return installStatus;
    }

    @Override
    public String toString() {
        return "AppUpdateInfo(packageName=" + packageName + ", availableVersionCode=" + availableVersionCode
                + ", updateAvailability=" + updateAvailability + ", installStatus=" + installStatus + ")";
    }

    /** Builds the infos that the SDK reads from the store's answer. */
    public static final class Factory {
        private final app.update2.DateTimeUtils dateTimeUtils;

        public Factory(app.update2.DateTimeUtils dateTimeUtils) {
            this.dateTimeUtils = dateTimeUtils;
        }

        public AppUpdateInfo create(String packageName, int availableVersionCode, int updateAvailability, int installStatus) {
            return new AppUpdateInfo(packageName, availableVersionCode, updateAvailability, installStatus);
        }
    }
}
