// Stand-in: Firebase measurement's consent storage types (com.google.android.gms.measurement.internal), under the name the consent code uses; key is the type's name in a consent bundle.
package app.consent;

public enum ConsentType {
    AD_STORAGE("ad_storage"),
    ANALYTICS_STORAGE("analytics_storage"),
    AD_USER_DATA("ad_user_data"),
    AD_PERSONALIZATION("ad_personalization");

    public final String key;

    ConsentType(String key) {
        this.key = key;
    }
}
