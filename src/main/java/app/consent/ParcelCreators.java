package app.consent;

import android.os.Parcel;
import android.os.Parcelable;

import io.ktor.utils.io.z_2;

import java.util.ArrayList;

/**
 * Parcelable creator for AppMetadata (kind 0) and UserProperty (any other kind).
 */
public final class ParcelCreators implements Parcelable.Creator {
    public final int kind;

    public ParcelCreators(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (kind) {
            case 0:
                int start = z_2.E(parcel);
                String packageName = null;
                String gmpAppId = null;
                String appId = null;
                String appInstanceId = null;
                String appVersion = null;
                String appIdentifier = null;
                String trackingId = null;
                Boolean personalizedAdsEnabled = null;
                ArrayList<String> adIds = null;
                String xdkVersion = null;
                String adUrl = null;
                String variationId = null;
                long gpsLatitude = 0L;
                long gpsLongitude = 0L;
                long lastFirstVisitTime = 0L;
                long eventCount = 0L;
                long earliestEventTime = 0L;
                long triggerUri = 0L;
                long appStore = 0L;
                boolean limitedEcommerceEnabled = true;
                boolean enhancedAnonymousIpEnabled = true;
                boolean ignoreReferrer = false;
                int sessionNumber = 0;
                boolean personalizedEventsEnabled = false;
                boolean manufacturer = false;
                int bootCount = 0;
                long firstSessionTime = -2147483648L;
                String screenResolution = "";
                String locale = "";
                String experimentId = "";
                String firebaseInstallationId = "";
                int consentValue = 100;
                while (parcel.dataPosition() < start) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case '\u0002':
                            packageName = z_2.j(parcel, readInt);
                            break;
                        case '\u0003':
                            gmpAppId = z_2.j(parcel, readInt);
                            break;
                        case '\u0004':
                            appId = z_2.j(parcel, readInt);
                            break;
                        case '\u0005':
                            appInstanceId = z_2.j(parcel, readInt);
                            break;
                        case '\u0006':
                            gpsLatitude = z_2.v(parcel, readInt);
                            break;
                        case '\u0007':
                            gpsLongitude = z_2.v(parcel, readInt);
                            break;
                        case '\b':
                            appVersion = z_2.j(parcel, readInt);
                            break;
                        case '\t':
                            limitedEcommerceEnabled = z_2.t(parcel, readInt);
                            break;
                        case '\n':
                            ignoreReferrer = z_2.t(parcel, readInt);
                            break;
                        case '\u000b':
                            firstSessionTime = z_2.v(parcel, readInt);
                            break;
                        case '\f':
                            appIdentifier = z_2.j(parcel, readInt);
                            break;
                        case '\r':
                            lastFirstVisitTime = z_2.v(parcel, readInt);
                            break;
                        case '\u000e':
                            eventCount = z_2.v(parcel, readInt);
                            break;
                        case '\u000f':
                            sessionNumber = z_2.u(parcel, readInt);
                            break;
                        case '\u0010':
                            enhancedAnonymousIpEnabled = z_2.t(parcel, readInt);
                            break;
                        case '\u0012':
                            personalizedEventsEnabled = z_2.t(parcel, readInt);
                            break;
                        case '\u0013':
                            trackingId = z_2.j(parcel, readInt);
                            break;
                        case '\u0015':
                            int readInt2 = z_2.w(parcel, readInt);
                            if (readInt2 == 0) {
                                personalizedAdsEnabled = null;
                                break;
                            } else {
                                z_2.H(parcel, readInt2, 4);
                                personalizedAdsEnabled = Boolean.valueOf(parcel.readInt() != 0);
                                break;
                            }
                        case '\u0016':
                            earliestEventTime = z_2.v(parcel, readInt);
                            break;
                        case '\u0017':
                            int readInt3 = z_2.w(parcel, readInt);
                            int dataPosition = parcel.dataPosition();
                            if (readInt3 == 0) {
                                adIds = null;
                                break;
                            } else {
                                ArrayList<String> createStringArrayList = parcel.createStringArrayList();
                                adIds = createStringArrayList;
                                parcel.setDataPosition(dataPosition + readInt3);
                                break;
                            }
                        case '\u0018':
                            xdkVersion = z_2.j(parcel, readInt);
                            break;
                        case '\u0019':
                            screenResolution = z_2.j(parcel, readInt);
                            break;
                        case '\u001a':
                            locale = z_2.j(parcel, readInt);
                            break;
                        case '\u001b':
                            adUrl = z_2.j(parcel, readInt);
                            break;
                        case '\u001c':
                            manufacturer = z_2.t(parcel, readInt);
                            break;
                        case '\u001d':
                            triggerUri = z_2.v(parcel, readInt);
                            break;
                        case '\u001e':
                            consentValue = z_2.u(parcel, readInt);
                            break;
                        case '\u001f':
                            experimentId = z_2.j(parcel, readInt);
                            break;
                        case ' ':
                            bootCount = z_2.u(parcel, readInt);
                            break;
                        case '\"':
                            appStore = z_2.v(parcel, readInt);
                            break;
                        case '#':
                            variationId = z_2.j(parcel, readInt);
                            break;
                        case '$':
                            firebaseInstallationId = z_2.j(parcel, readInt);
                            break;
                        default:
                            z_2.D(parcel, readInt);
                            break;
                    }
                }
                z_2.l(parcel, start);
                return new AppMetadata(packageName, gmpAppId, appId, appInstanceId, gpsLatitude, gpsLongitude, appVersion, limitedEcommerceEnabled, ignoreReferrer, firstSessionTime, appIdentifier, lastFirstVisitTime, eventCount, sessionNumber, enhancedAnonymousIpEnabled, personalizedEventsEnabled, trackingId, personalizedAdsEnabled, earliestEventTime, adIds, xdkVersion, screenResolution, locale, adUrl, manufacturer, triggerUri, consentValue, experimentId, bootCount, appStore, variationId, firebaseInstallationId);
            default:
                int start2 = z_2.E(parcel);
                int version = 0;
                String name = null;
                Long longValue = null;
                Float floatValue = null;
                String stringValue = null;
                String extraString = null;
                Double doubleValue = null;
                long time = 0L;
                while (parcel.dataPosition() < start2) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case '\u0001':
                            version = z_2.u(parcel, readInt);
                            break;
                        case '\u0002':
                            name = z_2.j(parcel, readInt);
                            break;
                        case '\u0003':
                            time = z_2.v(parcel, readInt);
                            break;
                        case '\u0004':
                            int readInt4 = z_2.w(parcel, readInt);
                            if (readInt4 == 0) {
                                longValue = null;
                                break;
                            } else {
                                z_2.H(parcel, readInt4, 8);
                                longValue = Long.valueOf(parcel.readLong());
                                break;
                            }
                        case '\u0005':
                            int readInt2 = z_2.w(parcel, readInt);
                            if (readInt2 == 0) {
                                floatValue = null;
                                break;
                            } else {
                                z_2.H(parcel, readInt2, 4);
                                floatValue = Float.valueOf(parcel.readFloat());
                                break;
                            }
                        case '\u0006':
                            stringValue = z_2.j(parcel, readInt);
                            break;
                        case '\u0007':
                            extraString = z_2.j(parcel, readInt);
                            break;
                        case '\b':
                            int readInt3 = z_2.w(parcel, readInt);
                            if (readInt3 == 0) {
                                doubleValue = null;
                                break;
                            } else {
                                z_2.H(parcel, readInt3, 8);
                                doubleValue = Double.valueOf(parcel.readDouble());
                                break;
                            }
                        default:
                            z_2.D(parcel, readInt);
                            break;
                    }
                }
                z_2.l(parcel, start2);
                return new UserProperty(version, name, time, longValue, floatValue, stringValue, extraString, doubleValue);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (kind) {
            case 0:
                return new AppMetadata[size];
            default:
                return new UserProperty[size];
        }
    }
}
