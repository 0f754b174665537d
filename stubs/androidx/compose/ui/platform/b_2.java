// Stand-in: a navigation argument of the app's routes under an obfuscated name: b is the name it has in a route
// pattern ("{b}").
package androidx.compose.ui.platform;

public final class b_2 {
    public final String b;

    public b_2(String name) {
        this.b = name;
    }
}
