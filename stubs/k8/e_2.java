// Stand-in: io.ktor.http.ContentType under an obfuscated name (ktor's class is final, so this holds one).
package k8;

import io.ktor.http.ContentType;

public final class e_2 {
    public final ContentType type;

    public e_2(ContentType type) {
        this.type = type;
    }

    /** ContentType.match(pattern) */
    public boolean g(e_2 pattern) {
        return type.match(pattern.type);
    }
}
