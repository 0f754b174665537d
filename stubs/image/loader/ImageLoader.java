// Stand-in: coil's RealImageLoader under the name the image loader code uses: load is executeMain
// (request, type), which answers from the memory cache or decodes the data. The image loader's network
// is left out: http and https data are not fetched and give an error result.
package image.loader;

import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import kotlin.coroutines.Continuation;

public final class ImageLoader {
    public final Context context;
    /** The memory cache (memory.MemoryCacheImpl), made on first use. */
    public final kotlin.Lazy memoryCache;
    /** The disk cache (disk.DiskCache), made on first use. */
    public final kotlin.Lazy diskCache;

    public ImageLoader(Context context, kotlin.Lazy memoryCache, kotlin.Lazy diskCache) {
        this.context = context;
        this.memoryCache = memoryCache;
        this.diskCache = diskCache;
    }

    /** executeMain: runs the request now; it does not suspend. type 0 is execute, 1 enqueue. */
    public static Object load(ImageLoader loader, requests.LoadRequest request, int type, Continuation continuation) {
        if (request == null) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        memory.MemoryCacheImpl cache = (memory.MemoryCacheImpl) loader.memoryCache.getValue();
        String key = String.valueOf(request.data);
        Bitmap cached = cache.get(key);
        if (cached != null) {
            return new Result(request, cached, null);
        }
        try {
            Bitmap bitmap = decode(request.context != null ? request.context : loader.context, request.data);
            if (bitmap == null) {
                return new Result(request, null, new IOException("cannot decode " + request.data));
            }
            cache.set(key, bitmap);
            return new Result(request, bitmap, null);
        } catch (IOException | RuntimeException e) {
            return new Result(request, null, e);
        }
    }

    private static Bitmap decode(Context context, Object data) throws IOException {
        if (data instanceof Bitmap) {
            return (Bitmap) data;
        }
        if (data instanceof byte[]) {
            byte[] bytes = (byte[]) data;
            return BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        }
        if (data instanceof Integer) {
            return BitmapFactory.decodeResource(context.getResources(), (Integer) data);
        }
        if (data instanceof File) {
            return BitmapFactory.decodeFile(((File) data).getPath());
        }
        Uri uri = data instanceof Uri ? (Uri) data : data instanceof String ? Uri.parse((String) data) : null;
        if (uri == null) {
            throw new IllegalArgumentException("unsupported data " + data);
        }
        String scheme = uri.getScheme();
        if ("http".equals(scheme) || "https".equals(scheme)) {
            throw new IOException("no network here: " + uri);
        }
        if (scheme == null || ContentResolver.SCHEME_FILE.equals(scheme)) {
            return BitmapFactory.decodeFile(uri.getPath());
        }
        try (InputStream input = context.getContentResolver().openInputStream(uri)) {
            return input == null ? null : BitmapFactory.decodeStream(input);
        }
    }

    /** coil's ImageResult: a bitmap on success, the failure otherwise. */
    public static final class Result {
        public final requests.LoadRequest request;
        public final Bitmap bitmap;
        public final Throwable error;

        Result(requests.LoadRequest request, Bitmap bitmap, Throwable error) {
            this.request = request;
            this.bitmap = bitmap;
            this.error = error;
        }
    }
}
