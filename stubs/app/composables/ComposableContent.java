// Stand-in: a compiled composable lambda class: kind 12 is an empty list's guide (a button that runs the guide's
// action), kind 13 a release card's notes (the release's body).
package app.composables;

public final class ComposableContent implements M8.n_2 {
    private final int kind;
    private final Object value;

    public ComposableContent(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object j(Object composer, Object flags) {
        if (kind == 12) {
            uitree.Ui.button(composer, value, null, true,
                    (M8.n_2) (c, f) -> uitree.Ui.text(c, uitree.Ui.string(c, app.R.string.empty_guide), null), composer, 0);
        } else {
            String body = ((app.releases.ReleaseNotes) value).body;
            uitree.Ui.text(composer, body == null ? "" : body, null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
