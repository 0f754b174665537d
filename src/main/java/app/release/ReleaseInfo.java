package app.release;

/**
 * The notes of one release as the release list shows them once expanded: text is the release body,
 * null when the release has none (it is then shown as an empty string).
 */
public final class ReleaseInfo {
    public final String text;

    public ReleaseInfo(String text) {
        this.text = text;
    }
}
