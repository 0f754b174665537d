/*
 * Builds one of two image caches each time it is invoked, chosen by $handle. Handle 0 builds a new
 * memory cache sized from the device's memory class, with a weak cache always present and a
 * bounded strong cache layered over it when the size is positive. Any other handle returns the
 * disk cache stored in DiskCacheHolder, creating it under the holder's lock on first use so that
 * later calls share the same instance.
 */
package image.loader;

import android.app.ActivityManager;
import android.content.Context;
import android.graphics.Bitmap;

import java.io.File;

import cache.EmptyStrongCache;
import androidx.core.content.ContextCompat;
import core.WeakCache;
import coroutines.CoroutineDispatchers;
import disk.DiskCache;
import disk.DiskCacheBuilder;
import files.FilePath;
import files.FileSystems;
import kotlin.jvm.functions.Function0;
import kotlin.io.FilesKt;
import memory.BoundedLruCache;
import memory.MemoryCacheImpl;
import memory.StrongCache;
import paths.PathFactory;
import runtime.Checks;
import runtime.LambdaBase;
import setup.LoaderBuilder;
import setup.LruStrongCache;
import util.BitmapDefaults;
import util.DiskCacheHolder;

public final class CacheFactory extends LambdaBase implements Function0 {
    public final int $handle;
    public final LoaderBuilder $source;

    public CacheFactory(LoaderBuilder source, int i) {
        super(0);
        this.$handle = i;
        this.$source = source;
    }

    @Override
    public final Object invoke() {
        // Stays 0 unless a budget is computed below, which selects the empty strong cache.
        int maxSize = 0;
        switch (this.$handle) {
            case 0: {
                    Context context = (Context) this.$source.context;
                    Bitmap.Config config = BitmapDefaults.defaultConfig;
                    double percent = 0.2;
                    // If the ActivityManager lookup fails, the exception is swallowed and the 0.2
                    // share is kept.
                    try {
                        Object service = ContextCompat.getSystemService(context, ActivityManager.class);
                        Checks.checkNotNull(service);
                        if (((ActivityManager) service).isLowRamDevice()) {
                            percent = 0.15;
                        }
                    } catch (Exception unused) {
                    }
                    WeakCache weakCache = new WeakCache(3, (byte) 0);
                    if (percent > 0.0) {
                        Bitmap.Config config2 = BitmapDefaults.defaultConfig;
                        // Used as the memory class in megabytes whenever the lookup below fails.
                        int memoryClass = 256;
                        try {
                            Object service = ContextCompat.getSystemService(context, ActivityManager.class);
                            Checks.checkNotNull(service);
                            ActivityManager manager = (ActivityManager) service;
                            // 0x100000 is the large heap flag of the application info
                            memoryClass = (context.getApplicationInfo().flags & 0x100000) != 0 ? manager.getLargeMemoryClass()
                                    : manager.getMemoryClass();
                        } catch (Exception unused) {
                        }
                        double kilo = 1024;
                        // Converts megabytes to bytes: 0.2 * 256 * 1024 * 1024 = 53687091.2, cast
                        // to 53687091; a low-RAM device reporting 128 gives 0.15 * 128 * 1048576 =
                        // 20132659.
                        maxSize = (int) (percent * memoryClass * kilo * kilo);
                    }
                    StrongCache strongCache;
                    // A positive budget gets an LRU cache bounded by maxSize backed by the weak
                    // cache; otherwise only the weak cache holds entries, through
                    // EmptyStrongCache.
                    if (maxSize > 0) {
                        LruStrongCache lruStrongCache = new LruStrongCache();
                        strongCache = lruStrongCache;
                        // The weak cache is attached before the LRU cache is built, and the LRU
                        // cache receives the strong cache itself.
                        lruStrongCache.weakCache = weakCache;
                        lruStrongCache.lruCache = new BoundedLruCache(maxSize, lruStrongCache);
                    } else {
                        strongCache = new EmptyStrongCache(weakCache);
                    }
                    return new MemoryCacheImpl(strongCache, weakCache);
                }
            default: {
                    DiskCacheHolder holder = DiskCacheHolder.instance;
                    Context context2 = (Context) this.$source.context;
                    DiskCache diskCache;
                    // Locking the holder means concurrent calls create at most one disk cache; the
                    // first stores it and the rest return it.
                    synchronized (holder) {
                        diskCache = DiskCacheHolder.diskCache;
                        if (diskCache == null) {
                            DiskCacheBuilder builder = new DiskCacheBuilder();
                            builder.fileSystem = FileSystems.system;
                            // The size is 2% of the directory's space, kept between 10485760 bytes
                            // (10 MiB) and 262144000 bytes (250 MiB).
                            builder.maxSizePercent = 0.02;
                            builder.minimumMaxSizeBytes = 10485760L;
                            builder.maximumMaxSizeBytes = 262144000L;
                            builder.cleanupDispatcher = CoroutineDispatchers.io;
                            Bitmap.Config config = BitmapDefaults.defaultConfig;
                            File cacheDir = context2.getCacheDir();
                            // The cache directory is created before the image_cache subfolder is
                            // resolved inside it.
                            cacheDir.mkdirs();
                            File file = FilesKt.resolve(cacheDir, "image_cache");
                            String separator = FilePath.separator;
                            builder.directory = PathFactory.fromFile(file);
                            diskCache = builder.build();
                            DiskCacheHolder.diskCache = diskCache;
                        }
                    }
                    return diskCache;
                }
        }
    }
}
