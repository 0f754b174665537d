// Stand-in: a compiled suspend lambda of the content screen: when the selection changes, focus is requested.
package U6;

public final class d implements M8.n_2 {
    private final f0.j_2 focusRequester;

    public d(f0.j_2 focusRequester, Object continuation) {
        this.focusRequester = focusRequester;
    }

    @Override
    public Object j(Object scope, Object continuation) {
        focusRequester.a();
        return kotlin.Unit.INSTANCE;
    }
}
