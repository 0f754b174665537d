// Stand-in: androidx.core.view.ViewCompat under an obfuscated name; i is getElevation.
package s1;

public final class J_2 {
    private J_2() {
    }

    public static float i(android.view.View view) {
        return view.getElevation();
    }
}
