/*
 * Builds cache keys for Uri objects: most URIs key on their plain string, but those whose scheme
 * passes the N8.k_2.a test against "android.resource" also carry the current night-mode bits, so
 * the two modes get separate keys.
 */
package app.cache.keys;

import L2.k_2;

import P2.d;

import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.net.Uri;

public final class UriKeyer implements Keyer {

    @Override
    public String key(Object obj, k_2 options) {
        Uri uri = (Uri) obj;
        if (N8.k_2.a(uri.getScheme(), "android.resource")) {
            String uriStr = String.valueOf(uri);
            Resources resources = options.a.getResources();
            Configuration configuration = resources.getConfiguration();
            // Loads the shared bitmap config; the value itself is unused.
            Bitmap.Config defaultConfig = d.a;
            // get night mode
            int nightMode = (configuration.uiMode) & 48;

            return uriStr + '-' + nightMode;
        } else {
            return uri.toString();
        }
    }
}
