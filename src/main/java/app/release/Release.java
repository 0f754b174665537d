package app.release;

import java.util.List;

/**
 * One entry of the release list: versionName is the release's tag, title its name, body its notes (Markdown),
 * publishedAt when it was published (ISO-8601 text) and assets its files (ReleaseAsset). Any field may be null.
 */
public final class Release {
    public final String versionName;
    public final String title;
    public final String body;
    public final String publishedAt;
    public final List<ReleaseAsset> assets;

    public Release(String versionName, String title, String body, String publishedAt, List<ReleaseAsset> assets) {
        this.versionName = versionName;
        this.title = title;
        this.body = body;
        this.publishedAt = publishedAt;
        this.assets = assets;
    }

    @Override
    public String toString() {
        return "Release(versionName=" + versionName + ", title=" + title + ", publishedAt=" + publishedAt + ")";
    }
}
