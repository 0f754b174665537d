// Stand-in: io.ktor.http.ContentTypeMatcher under an obfuscated name, whose contains is r.
package k8;

import io.ktor.http.ContentType;
import io.ktor.http.ContentTypeMatcher;

public interface f_2 extends ContentTypeMatcher {
    /** contains */
    boolean r(e_2 contentType);

    @Override
    default boolean contains(ContentType contentType) {
        return r(new e_2(contentType));
    }
}
