// Stand-in: a compiled suspend lambda class: the PIN field's LaunchedEffect(Unit) { requester.requestFocus() }.
package pin;

public final class FocusRequestEffect implements functions.Function2 {
    private final focus.FocusRequester requester;

    public FocusRequestEffect(focus.FocusRequester requester, Object continuation) {
        this.requester = requester;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        requester.request();
        return kotlin.Unit.INSTANCE;
    }
}
