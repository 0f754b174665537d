/*
 * Holds an immutable snapshot of an app's identity, timing, consent and attribution settings, and
 * flattens it into an Android Parcel. Two constructors fill the same thirty-two final fields. The
 * first checks packageName, turns an empty appInstanceId into null, and fixes startTime to 0 and
 * referrer to null. The second stores every argument exactly as passed. writeToParcel is the only
 * method: it writes each field under a numeric id and skips debugEnabled and userIds entirely when
 * they are null.
 */
package app.consent;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

public final class AppMetadata extends parcel.BaseParcelable {
    /**
     * The same ParcelCreators class also backs UserProperty.CREATOR, which passes 1 instead of 0.
     */
    public static final Parcelable.Creator<AppMetadata> CREATOR = new ParcelCreators(0);
    /**
     * The first constructor runs this through Checks.requireText, but the second constructor
     * stores it unchecked.
     */
    public final String packageName;
    /**
     * The first constructor never leaves an empty string here, because it maps both null and "" to
     * null; the second constructor can store "".
     */
    public final String appInstanceId;
    public final String appId;
    public final long firstOpenTime;
    public final String instanceToken;
    public final long installTime;
    public final long lastLogTime;
    public final String appVersion;
    public final boolean analyticsEnabled;
    public final boolean adsEnabled;
    public final String appIdentifier;
    public final long startTime;
    public final long endTime;
    public final int sessionCount;
    public final boolean deferred;
    public final boolean dailyTracking;
    public final String consentFlag;
    /**
     * Boxed so it can be null; in that case writeToParcel writes nothing for id 21.
     */
    public final Boolean debugEnabled;
    public final long timeZoneOffset;
    /**
     * Passed to Parcel.writeStringList, so its elements must be strings for that call; a null list
     * means id 23 is not written.
     */
    public final List userIds;
    public final String referrer;
    public final String campaignName;
    public final String source;
    public final String medium;
    public final boolean enabled;
    public final long duration;
    public final int gmpVersion;
    public final String gmpAppId;
    public final int dataCollection;
    public final long eventTimeLimit;
    public final String buildId;
    public final String locale;

    /**
     * Parameter order differs from the second constructor: firstOpenTime is fourth here but tenth
     * there, and this one takes neither startTime nor referrer. Check positions when switching
     * between them.
     */
    public AppMetadata(String packageName, String appInstanceId, String appId, long firstOpenTime, String instanceToken, long installTime, long lastLogTime, String appVersion, boolean analyticsEnabled, boolean adsEnabled,
            String appIdentifier, long endTime, int sessionCount, boolean deferred, boolean dailyTracking, String consentFlag, Boolean debugEnabled, long timeZoneOffset, List userIds, String campaignName,
            String source, String medium, boolean enabled, long duration, int gmpVersion, String gmpAppId, int dataCollection, long eventTimeLimit, String buildId, String locale) {
        checks.Checks.requireText(packageName);
        this.packageName = packageName;
        // TextUtils.isEmpty is true for null and for "", so both are stored as null, while "abc"
        // is kept as is.
        this.appInstanceId = TextUtils.isEmpty(appInstanceId) ? null : appInstanceId;
        this.appId = appId;
        this.firstOpenTime = firstOpenTime;
        this.instanceToken = instanceToken;
        this.installTime = installTime;
        this.lastLogTime = lastLogTime;
        this.appVersion = appVersion;
        this.analyticsEnabled = analyticsEnabled;
        this.adsEnabled = adsEnabled;
        this.appIdentifier = appIdentifier;
        // No parameter supplies startTime or referrer here, so only the second constructor can
        // give them other values.
        this.startTime = 0L;
        this.endTime = endTime;
        this.sessionCount = sessionCount;
        this.deferred = deferred;
        this.dailyTracking = dailyTracking;
        this.consentFlag = consentFlag;
        this.debugEnabled = debugEnabled;
        this.timeZoneOffset = timeZoneOffset;
        this.userIds = userIds;
        this.referrer = null;
        this.campaignName = campaignName;
        this.source = source;
        this.medium = medium;
        this.enabled = enabled;
        this.duration = duration;
        this.gmpVersion = gmpVersion;
        this.gmpAppId = gmpAppId;
        this.dataCollection = dataCollection;
        this.eventTimeLimit = eventTimeLimit;
        this.buildId = buildId;
        this.locale = locale;
    }

    /**
     * Assigns all 32 arguments directly, with no check or normalization, so an empty appInstanceId
     * stays "". userIds must be an ArrayList here, although the field is typed as a plain List.
     */
    public AppMetadata(String packageName, String appInstanceId, String appId, String instanceToken, long installTime, long lastLogTime, String appVersion, boolean analyticsEnabled, boolean adsEnabled, long firstOpenTime,
            String appIdentifier, long startTime, long endTime, int sessionCount, boolean deferred, boolean dailyTracking, String consentFlag, Boolean debugEnabled, long timeZoneOffset, ArrayList userIds,
            String referrer, String campaignName, String source, String medium, boolean enabled, long duration, int gmpVersion, String gmpAppId, int dataCollection, long eventTimeLimit, String buildId, String locale) {
        this.packageName = packageName;
        this.appInstanceId = appInstanceId;
        this.appId = appId;
        this.firstOpenTime = firstOpenTime;
        this.instanceToken = instanceToken;
        this.installTime = installTime;
        this.lastLogTime = lastLogTime;
        this.appVersion = appVersion;
        this.analyticsEnabled = analyticsEnabled;
        this.adsEnabled = adsEnabled;
        this.appIdentifier = appIdentifier;
        this.startTime = startTime;
        this.endTime = endTime;
        this.sessionCount = sessionCount;
        this.deferred = deferred;
        this.dailyTracking = dailyTracking;
        this.consentFlag = consentFlag;
        this.debugEnabled = debugEnabled;
        this.timeZoneOffset = timeZoneOffset;
        this.userIds = userIds;
        this.referrer = referrer;
        this.campaignName = campaignName;
        this.source = source;
        this.medium = medium;
        this.enabled = enabled;
        this.duration = duration;
        this.gmpVersion = gmpVersion;
        this.gmpAppId = gmpAppId;
        this.dataCollection = dataCollection;
        this.eventTimeLimit = eventTimeLimit;
        this.buildId = buildId;
        this.locale = locale;
    }

    /**
     * Fields go out in ascending id order, not declaration order. For example, firstOpenTime is id
     * 11 and follows adsEnabled, while installTime and lastLogTime precede it. Ids 17, 20 and 33
     * are never written.
     */
    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = io.ktor.utils.io.D_2.z(parcel, 20293);
        io.ktor.utils.io.D_2.w(parcel, 2, this.packageName);
        io.ktor.utils.io.D_2.w(parcel, 3, this.appInstanceId);
        io.ktor.utils.io.D_2.w(parcel, 4, this.appId);
        io.ktor.utils.io.D_2.w(parcel, 5, this.instanceToken);
        io.ktor.utils.io.D_2.B(parcel, 6, 8);
        parcel.writeLong(this.installTime);
        io.ktor.utils.io.D_2.B(parcel, 7, 8);
        parcel.writeLong(this.lastLogTime);
        io.ktor.utils.io.D_2.w(parcel, 8, this.appVersion);
        io.ktor.utils.io.D_2.B(parcel, 9, 4);
        // Booleans are written as ints, 1 for true and 0 for false; adsEnabled, deferred,
        // dailyTracking, debugEnabled and enabled use the same encoding.
        parcel.writeInt(this.analyticsEnabled ? 1 : 0);
        io.ktor.utils.io.D_2.B(parcel, 10, 4);
        parcel.writeInt(this.adsEnabled ? 1 : 0);
        io.ktor.utils.io.D_2.B(parcel, 11, 8);
        parcel.writeLong(this.firstOpenTime);
        io.ktor.utils.io.D_2.w(parcel, 12, this.appIdentifier);
        io.ktor.utils.io.D_2.B(parcel, 13, 8);
        parcel.writeLong(this.startTime);
        io.ktor.utils.io.D_2.B(parcel, 14, 8);
        parcel.writeLong(this.endTime);
        io.ktor.utils.io.D_2.B(parcel, 15, 4);
        parcel.writeInt(this.sessionCount);
        io.ktor.utils.io.D_2.B(parcel, 16, 4);
        parcel.writeInt(this.deferred ? 1 : 0);
        io.ktor.utils.io.D_2.B(parcel, 18, 4);
        parcel.writeInt(this.dailyTracking ? 1 : 0);
        io.ktor.utils.io.D_2.w(parcel, 19, this.consentFlag);
        Boolean debugEnabled = this.debugEnabled;
        // When null, no entry at all is written for id 21, rather than a 0.
        if (debugEnabled != null) {
            io.ktor.utils.io.D_2.B(parcel, 21, 4);
            parcel.writeInt(debugEnabled.booleanValue() ? 1 : 0);
        }
        io.ktor.utils.io.D_2.B(parcel, 22, 8);
        parcel.writeLong(this.timeZoneOffset);
        List userIds = this.userIds;
        if (userIds != null) {
            // The list gets its own start value from this call, which is passed to the closing
            // call after writeStringList, separate from the outer start.
            int listStart = io.ktor.utils.io.D_2.z(parcel, 23);
            parcel.writeStringList(userIds);
            io.ktor.utils.io.D_2.A(parcel, listStart);
        }
        io.ktor.utils.io.D_2.w(parcel, 24, this.referrer);
        io.ktor.utils.io.D_2.w(parcel, 25, this.campaignName);
        io.ktor.utils.io.D_2.w(parcel, 26, this.source);
        io.ktor.utils.io.D_2.w(parcel, 27, this.medium);
        io.ktor.utils.io.D_2.B(parcel, 28, 4);
        parcel.writeInt(this.enabled ? 1 : 0);
        io.ktor.utils.io.D_2.B(parcel, 29, 8);
        parcel.writeLong(this.duration);
        io.ktor.utils.io.D_2.B(parcel, 30, 4);
        parcel.writeInt(this.gmpVersion);
        io.ktor.utils.io.D_2.w(parcel, 31, this.gmpAppId);
        io.ktor.utils.io.D_2.B(parcel, 32, 4);
        parcel.writeInt(this.dataCollection);
        io.ktor.utils.io.D_2.B(parcel, 34, 8);
        parcel.writeLong(this.eventTimeLimit);
        io.ktor.utils.io.D_2.w(parcel, 35, this.buildId);
        io.ktor.utils.io.D_2.w(parcel, 36, this.locale);
        // Takes the start value captured at the top of the method, so any new write must go above
        // this call to stay between the two.
        io.ktor.utils.io.D_2.A(parcel, start);
    }
}
