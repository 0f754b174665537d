// Stand-in: a plain ImageVector (androidx.compose.ui.graphics.vector.ImageVector) under an obfuscated name,
// holding the app's icons by name; nothing is drawn (the icon node records its content description).
package y7;

public final class a_2 implements graphics.VectorImage, screens.ScreenLayout {
    /** The arrow that moves to the next page. */
    public static final a_2 c = new a_2("ChevronRight");
    /** The arrow that moves to the previous page. */
    public static final a_2 d = new a_2("ChevronLeft");

    public final String name;

    public a_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }
}
