// Stand-in: com.google.android.play.core.appupdate.AppUpdateOptions under an obfuscated name
// (update type flexible, asset packs kept).
package W3;

public final class n_2 {
    public final int a;
    public final boolean b;

    public n_2() {
        this(0, false);
    }

    public n_2(int appUpdateType, boolean allowAssetPackDeletion) {
        this.a = appUpdateType;
        this.b = allowAssetPackDeletion;
    }
}
