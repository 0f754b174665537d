package app.release;

/**
 * One file of a release: url is where it downloads from (the release list's browser_download_url); null when the
 * list gives none.
 */
public final class ReleaseAsset {
    public final String url;

    public ReleaseAsset(String url) {
        this.url = url;
    }

    @Override
    public String toString() {
        return "ReleaseAsset(url=" + url + ")";
    }
}
