// Stand-in: coil.request.ImageRequest under the name the image loader code uses: the context and the
// data to load (a File, a Uri, a byte array, a drawable resource id, a Bitmap or a URL string).
package requests;

import android.content.Context;

public class LoadRequest {
    public final Context context;
    public final Object data;

    public LoadRequest(Context context, Object data) {
        this.context = context;
        this.data = data;
    }

    @Override
    public String toString() {
        return "LoadRequest(data=" + data + ")";
    }
}
