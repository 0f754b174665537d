// Stand-in: the lock screen's display options handed on to the pin and pattern screens (whether the floating
// button shows).
package interop;

public class Options {
    public final boolean fabVisible;

    public Options(boolean fabVisible) {
        this.fabVisible = fabVisible;
    }
}
