// Stand-in: coil's ImageLoader.Builder under the name the image loader code uses; context is the application context.
package setup;

import android.content.Context;

public final class LoaderBuilder {
    public final Object context;

    public LoaderBuilder(Context context) {
        Context app = context.getApplicationContext();
        this.context = app != null ? app : context;
    }
}
