// Stand-in: the popup content's measure policy under an obfuscated name (c).
package U0;

public final class d {
    public static final u0.G_2 c = new u0.G_2("Popup", null, null);

    private d() {
    }
}
