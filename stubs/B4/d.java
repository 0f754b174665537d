// Stand-in: com.google.firebase.encoders.ObjectEncoder under an obfuscated name; a(value, context) is encode.
package B4;

import java.io.IOException;

public interface d {
    void a(Object value, Object context) throws IOException;
}
