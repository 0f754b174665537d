// Stand-in: the RuStore app-update SDK's client of the RuStore app's update service, under the name the
// SDK code uses: infoFactory builds the AppUpdateInfo of the service's answers.
package app.update2;

import ru.rustore.sdk.appupdate.model.AppUpdateInfo;

public final class RuStoreUpdateClient {
    public final AppUpdateInfo.Factory infoFactory;
    public final DateTimeUtils dateTimeUtils;

    public RuStoreUpdateClient(AppUpdateInfo.Factory infoFactory, DateTimeUtils dateTimeUtils) {
        this.infoFactory = infoFactory;
        this.dateTimeUtils = dateTimeUtils;
    }
}
