// Stand-in: an outlined API 33 helper under an obfuscated name: c() is PackageManager.PackageInfoFlags.of(0).
package E0;

import android.content.pm.PackageManager;

public final class a_2 {
    private a_2() {
    }

    public static PackageManager.PackageInfoFlags c() {
        return PackageManager.PackageInfoFlags.of(0);
    }
}
