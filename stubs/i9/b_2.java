// Stand-in: a class the build merged from several libraries under an obfuscated name; j is ktor's
// Source.readBytes (the packet's remaining bytes). Merged with an app composable: a, the about screen.
package i9;

public class b_2 {
    protected b_2() {
    }

    /** readBytes(packet) */
    public static byte[] j(w8.d packet) {
        return io.ktor.utils.io.core.StringsKt.readBytes(packet.source);
    }

    /** KeyEventType.equals(a, b) */
    public static boolean f(int a, int b) {
        return a == b;
    }

    /**
     * a(navigateBack, selection, composer, changed): the about screen with its callbacks (app.sheet.ComposeLambda case
     * 28): a top bar whose back runs navigateBack, then the screen's content (io.ktor.utils.io.z_2.b).
     */
    public static void a(kotlin.jvm.functions.Function0 navigateBack, app.about.AboutAppScreenSelection selection,
            P.Composer composer, int changed) {
        P.o_2 c = (P.o_2) composer;
        app.navigation.ScreenParts.topBar(c, null, navigateBack);
        io.ktor.utils.io.z_2.b((y.S_2) uitree.Ui.padding(), selection, c, 0);
    }
}
