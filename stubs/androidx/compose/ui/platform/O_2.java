// Stand-in: androidx.compose.ui.platform.AndroidCompositionLocals_androidKt under an obfuscated name: the
// locals whose values come from the Android host the composition was set on.
package androidx.compose.ui.platform;

public final class O_2 {
    /** LocalConfiguration: the host's current configuration. */
    public static final P.S0 a = new P.S0((kotlin.jvm.functions.Function1) host -> ((android.app.Activity) host).getResources().getConfiguration());
    /** LocalContext: the host activity. */
    public static final P.S0 b = new P.S0((kotlin.jvm.functions.Function1) host -> host);
    /** LocalLifecycleOwner: the host activity. */
    public static final P.S0 d = new P.S0((kotlin.jvm.functions.Function1) host -> host);
    /** LocalSavedStateRegistryOwner: the host activity. */
    public static final P.S0 e = new P.S0((kotlin.jvm.functions.Function1) host -> host);
    /** LocalView: the host window's decor view. */
    public static final P.S0 f = new P.S0((kotlin.jvm.functions.Function1) host -> ((android.app.Activity) host).getWindow().getDecorView());

    private O_2() {
    }

    /**
     * ProvideAndroidCompositionLocals(owner, content, composer, changed): the locals above already read the host, so
     * the content composes as it is.
     */
    public static void a(AndroidComposeView owner, X.a_2 content, Object composer, int changed) {
        uitree.Ui.run(content, composer, 0);
    }
}
