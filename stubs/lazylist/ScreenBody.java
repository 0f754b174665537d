// Stand-in: a compiled lambda class: case 3 is ScreenWithSnackbar's scaffold body; what the screen draws is not known from any caller, so the body shows nothing.
package lazylist;

public final class ScreenBody implements M8.o_2 {
    public final Object uiState;
    public final Object data;
    public final Object actions;
    public final Object callbacks;

    public ScreenBody(Object uiState, Object data, Object actions, Object callbacks, int kind) {
        this.uiState = uiState;
        this.data = data;
        this.actions = actions;
        this.callbacks = callbacks;
    }

    /** (innerPadding, composer, changed) */
    @Override
    public Object i(Object innerPadding, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
