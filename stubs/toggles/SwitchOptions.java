// Stand-in: a switch row's options under a readable name: whether a click on its primary or on its secondary part
// also flips the switch.
package toggles;

public class SwitchOptions {
    public final boolean flipOnPrimary;
    public final boolean flipOnSecondary;

    public SwitchOptions(boolean flipOnPrimary, boolean flipOnSecondary) {
        this.flipOnPrimary = flipOnPrimary;
        this.flipOnSecondary = flipOnSecondary;
    }
}
