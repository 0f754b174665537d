// Stand-in: a lazy list's content over a screen state (kind 3): an item per note, showing its text.
package notelambdas;

public final class NotesLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    private final int kind;
    private final notes.ScreenState state;

    public NotesLambda(int kind, notes.ScreenState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope) {
        z.e_2 list = (z.e_2) scope;
        for (Object note : state.items) {
            list.item(note, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, composer, changed) -> {
                uitree.Ui.text(composer, String.valueOf(note), null);
                return kotlin.Unit.INSTANCE;
            });
        }
        return kotlin.Unit.INSTANCE;
    }
}
