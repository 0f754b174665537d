// Stand-in: androidx.core.view.ViewCompat under an obfuscated name; i is getElevation, m is getZ.
package s1;

public final class J_2 {
    private J_2() {
    }

    public static float i(android.view.View view) {
        return view.getElevation();
    }

    /** getZ: the view's elevation plus its translationZ. */
    public static float m(android.view.View view) {
        return androidx.core.view.ViewCompat.getZ(view);
    }
}
