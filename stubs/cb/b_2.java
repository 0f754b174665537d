// Stand-in: org.slf4j.LoggerFactory under an obfuscated name (d is getLogger).
package cb;

import org.slf4j.LoggerFactory;

public final class b_2 {
    private b_2() {
    }

    /** getLogger */
    public static a_2 d(Class<?> owner) {
        return new a_2(LoggerFactory.getLogger(owner));
    }
}
