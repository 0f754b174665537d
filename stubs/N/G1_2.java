// Stand-in: a material3 provider composable under an obfuscated name: c(value, shape, content) composes the
// content with the value provided (values are not kept by the stand-in).
package N;

public final class G1_2 {
    private G1_2() {
    }

    public static void c(Object value, Object shape, Object content, P.Composer composer, int changed) {
        uitree.Ui.run(content, composer, 0);
    }
}
