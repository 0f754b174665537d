// Stand-in: okhttp3.Protocol under another name (the two HTTP/1 protocols a status line names).
package http;

public enum Protocol {
    HTTP_1_0,
    HTTP_1_1
}
