// Stand-in: androidx.compose.ui.focus.FocusManager under an obfuscated name; a(manager) is clearFocus with its
// default argument. There is no focus system in the stand-in, so clearing only drops the remembered owner.
package f0;

public interface d {
    void a(boolean force);

    static void a(d manager) {
        manager.a(false);
    }
}
