// Stand-in: material's ViewUtils.RelativePadding under a readable name: a view's padding when its insets listener
// was set (start and end are relative to the layout direction).
package viewsupport;

public final class InitialPadding {
    public final int start;
    public final int top;
    public final int end;
    public final int bottom;

    public InitialPadding(int start, int top, int end, int bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
