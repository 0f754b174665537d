// Stand-in: okhttp3.internal.http.StatusLine under another name: an HTTP response's status line.
package app.notes.ui;

public final class StatusLine {
    public final http.Protocol protocol;
    public final int code;
    public final String message;

    public StatusLine(http.Protocol protocol, int code, String message) {
        this.protocol = protocol;
        this.code = code;
        this.message = message;
    }
}
