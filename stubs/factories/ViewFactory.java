// Stand-in: a compiled lambda class; case 5 is contentView's view factory: a TextView that shows the content.
package factories;

public final class ViewFactory implements functions.Function1 {
    private final int kind;
    private final Object content;

    public ViewFactory(int kind, Object content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object invoke(Object context) {
        if (kind != 5) {
            throw new IllegalStateException("ViewFactory case " + kind);
        }
        android.widget.TextView view = new android.widget.TextView((android.content.Context) context);
        view.setText(String.valueOf(content));
        return view;
    }
}
