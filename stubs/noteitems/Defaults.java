// Stand-in: the compiled composable lambda of a note item's default trailing slot: it draws nothing.
package noteitems;

public final class Defaults {
    public static final M8.n_2 emptyTrailing = (composer, flags) -> kotlin.Unit.INSTANCE;

    private Defaults() {
    }
}
