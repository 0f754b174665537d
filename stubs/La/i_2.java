// Stand-in: a compiled lambda class (a composable of an item, its composer and flags); case 5 is the item content of
// CalendarScreenLambda's list (its screen state and three callbacks): the item as a button whose click hands it to
// the first callback. The other two callbacks are gestures the stand-in does not record (as UiUtils.itemList does
// not record a long click).
package La;

public final class i_2 implements kotlin.jvm.functions.Function3 {
    private final Object state;
    private final kotlin.jvm.functions.Function1 first;
    private final int index;

    public i_2(Object state, kotlin.jvm.functions.Function1 first, kotlin.jvm.functions.Function1 second,
            kotlin.jvm.functions.Function1 third, int index) {
        this.state = state;
        this.first = first;
        this.index = index;
    }

    @Override
    public Object invoke(Object item, Object composer, Object flags) {
        if (index != 5) {
            throw new IllegalStateException("lambda case " + index);
        }
        screen.ScreenUiState uiState = (screen.ScreenUiState) state;
        uitree.Node node = uitree.Ui.button(composer, (M8.a_2) () -> first.invoke(item), null, true,
                (M8.n_2) (c, f) -> uitree.Ui.text(c, String.valueOf(item), null), composer, 0);
        node.checked = uiState.selection != null && uiState.selection.contains(item);
        return kotlin.Unit.INSTANCE;
    }
}
