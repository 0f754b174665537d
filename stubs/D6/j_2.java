// Stand-in: a compiled lambda class; case 5 is the settings screen's content: one clickable row per tab (its icon and
// title); a click hands the tab's route to the screen's actions.
package D6;

import java.util.List;

public final class j_2 implements M8.o_2 {
    private final List tabs;
    private final Object uiState;
    private final kotlin.jvm.functions.Function1 actions;
    private final int index;

    public j_2(Object tabs, Object uiState, Object actions, int index) {
        this.tabs = (List) tabs;
        this.uiState = uiState;
        this.actions = (kotlin.jvm.functions.Function1) actions;
        this.index = index;
    }

    @Override
    public Object i(Object padding, Object composer, Object flags) {
        if (index != 5) {
            throw new IllegalStateException("lambda case " + index);
        }
        for (Object item : tabs) {
            T6.a_2 tab = (T6.a_2) item;
            M8.a_2 onClick = () -> actions.invoke(tab.c);
            uitree.Ui.button(composer, onClick, null, true, (M8.n_2) (c, f) -> {
                uitree.Ui.icon(c, tab.a, null);
                uitree.Ui.text(c, tab.a, null);
                return kotlin.Unit.INSTANCE;
            }, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
