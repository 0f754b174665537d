/*
 * Sorts releases newest first by their version names, each parsed by VersionUtils.parse and padded
 * against the other; a null versionName is parsed as an empty string.
 */
package update.ui;

import app.release.Release;
import app.util.VersionUtils;

import java.util.Comparator;
import java.util.List;

/** Orders releases newest first: by their version names, part by part. */
public final class ReleaseComparator implements Comparator<Object> {
    @Override
    public int compare(Object first, Object second) {
        List<Integer> a = VersionUtils.parse(name((Release) first));
        List<Integer> b = VersionUtils.parse(name((Release) second));
        List<Integer> paddedA = VersionUtils.padList(a, b);
        List<Integer> paddedB = VersionUtils.padList(b, a);
        for (int i = 0; i < paddedA.size(); i++) {
            // The arguments are swapped to get descending order. For 2.1.0 against 2.0.0, the
            // second part gives compare(0, 1) = -1, so 2.1.0 comes first.
            int order = Integer.compare(paddedB.get(i), paddedA.get(i));
            if (order != 0) {
                return order;
            }
        }
        // All parts are equal, so neither release sorts ahead of the other.
        return 0;
    }

    private static String name(Release release) {
        return release.versionName == null ? "" : release.versionName;
    }
}
