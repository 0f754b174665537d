/*
 * Value object for one update analytics event. The name is returned as the tag and the data map is
 * returned as the headers. Equality and hashing use both fields.
 */
package app.update2;

import java.util.Map;

import N8.Intrinsics;
import app.ui.compose4.ComposeHelpers;

public final class AppUpdateAnalyticsEvent extends ComposeHelpers {
    public final String eventName;
    public final Map eventData;

    public AppUpdateAnalyticsEvent(String str, Map map) {
        // The data map must be non-null, but the name is stored without a check.
        Intrinsics.f("eventData", map);
        this.eventName = str;
        this.eventData = map;
    }

    @Override
    public final Map getHeaders() {
        return this.eventData;
    }

    @Override
    public final String getTag() {
        return this.eventName;
    }

    @Override
    public final boolean equals(Object obj) {
        String str;
        Map map2;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppUpdateAnalyticsEvent)) {
            return false;
        }
        AppUpdateAnalyticsEvent appUpdateAnalyticsEvent = (AppUpdateAnalyticsEvent) obj;
        String str3 = this.eventName;
        str = appUpdateAnalyticsEvent.eventName;
        if (!Intrinsics.a(str3, str)) {
            return false;
        }
        map2 = appUpdateAnalyticsEvent.eventData;
        return Intrinsics.a(this.eventData, map2);
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the name's hash plus the map's hash, so a name hash of 2 and a map
        // hash of 5 give 67. This matches equals, which compares both fields.
        return this.eventData.hashCode() + (this.eventName.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "AppUpdateAnalyticsEvent(eventName=" + this.eventName + ", eventData=" + this.eventData + ")";
    }
}
