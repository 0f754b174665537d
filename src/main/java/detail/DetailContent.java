package detail;

/** The label screen's list header (the first item of its notes list): a composable lambda that draws nothing. */
public final class DetailContent {
    public static final composables.ComposableLambda content = new composables.ComposableLambda(
            (M8.n_2) (composer, changed) -> kotlin.Unit.INSTANCE, false, 1108262153);

    private DetailContent() {
    }
}
