// Stand-in: io.ktor.utils.io.charsets.CharsetJVMKt under an obfuscated name; d is the Charset.name extension.
package v8;

import io.ktor.utils.io.charsets.CharsetJVMKt;
import java.nio.charset.Charset;

public final class a_2 {
    private a_2() {
    }

    /** Charset.name: the charset's canonical name. */
    public static String d(Charset charset) {
        return CharsetJVMKt.getName(charset);
    }
}
