// Stand-in: the app's "no icon" value of a drawer item (an icon resource that draws nothing).
package icons;

public final class EmptyIcon extends p0.c_2 {
    public static final EmptyIcon INSTANCE = new EmptyIcon();
}
