// Stand-in: a compiled lambda class: a link button opens its address in the browser (ACTION_VIEW).
package app.links;

public final class OpenLinkAction implements M8.a_2 {
    private final android.content.Context context;
    private final String url;

    public OpenLinkAction(android.content.Context context, String url) {
        this.context = context;
        this.url = url;
    }

    @Override
    public Object d() {
        android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(url));
        intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
        return kotlin.Unit.INSTANCE;
    }
}
