// Stand-in: com.google.android.play.core.appupdate.AppUpdateInfo under an obfuscated name.
package W3;

/**
 * Holds four values only; Play Core's AppUpdateInfo also reports staleness, priority, download
 * bytes and allowed update types.
 */
public final class a_2 {
    public final String a;
    public final int b;
    public final int c;
    public final int d;

    public a_2(String packageName, int availableVersionCode, int updateAvailability, int installStatus) {
        this.a = packageName;
        this.b = availableVersionCode;
        this.c = updateAvailability;
        this.d = installStatus;
    }

    public String packageName() {
        return a;
    }

    public int availableVersionCode() {
        return b;
    }

    /** 0 unknown, 1 not available, 2 available, 3 in progress. */
    public int updateAvailability() {
        return c;
    }

    /** 0 unknown, 2 downloading, 11 downloaded, 3 installing, 4 installed. */
    public int installStatus() {
        return d;
    }

    @Override
    public String toString() {
        return "AppUpdateInfo{packageName=" + a + ", availableVersionCode=" + b + ", updateAvailability=" + c
                + ", installStatus=" + d + "}";
    }
}
