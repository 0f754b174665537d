// Stand-in: ru.rustore.sdk.appupdate.model.AppUpdateOptions (RuStore's app-update request options).
package ru.rustore.sdk.appupdate.model;

public final class AppUpdateOptions {
    private final int appUpdateType;

    private AppUpdateOptions(int appUpdateType) {
        this.appUpdateType = appUpdateType;
    }

    /** 0 delayed (flexible), 1 silent, 2 immediate. */
    public int getAppUpdateType() {
        return appUpdateType;
    }

    public static final class Builder {
        private int appUpdateType;

        public Builder appUpdateType(int appUpdateType) {
            this.appUpdateType = appUpdateType;
            return this;
        }

        public AppUpdateOptions build() {
            return new AppUpdateOptions(appUpdateType);
        }
    }
}
