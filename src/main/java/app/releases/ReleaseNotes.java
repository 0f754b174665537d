package app.releases;

/** A release as the changelog's card shows it: its name, when it was published (ISO-8601 text) and its notes. */
public final class ReleaseNotes {
    public final String name;
    public final String publishedAt;
    public final String body;

    public ReleaseNotes(String name, String publishedAt, String body) {
        this.name = name;
        this.publishedAt = publishedAt;
        this.body = body;
    }
}
