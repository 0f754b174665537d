// Stand-in: coil.request.ImageRequest under an obfuscated name (the one class is requests.LoadRequest).
package B2;

public class m_2 extends requests.LoadRequest {
    public m_2(android.content.Context context, Object data) {
        super(context, data);
    }
}
