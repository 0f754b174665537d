// Stand-in: the compiled composable lambdas of note items' footer slots: the default footer draws nothing, and so
// does the volume item's footer in the stand-in (it has no volume to show).
package noteitems;

public final class Slots {
    public static final M8.n_2 emptyFooter = (composer, flags) -> kotlin.Unit.INSTANCE;
    public static final lambdas.ComposableLambda volumeFooter = new lambdas.ComposableLambda(
            (M8.n_2) (composer, flags) -> kotlin.Unit.INSTANCE, false, -1941335393);

    private Slots() {
    }
}
