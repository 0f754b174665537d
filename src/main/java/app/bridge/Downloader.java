package app.bridge;

import android.app.DownloadManager;
import android.content.Context;

/**
 * Downloads files through the system's DownloadManager: downloadManager is that service, looked up from the
 * context when first needed (the update action enqueues the release's file there). app.bridge.TaskRunner of kind 2
 * (over the application) is the app's downloader.
 */
public class Downloader {
    public final A8.m_2 downloadManager;

    public Downloader(Context context) {
        this.downloadManager = A8.a_2.d(() -> {
            if (context == null) {
                throw new IllegalStateException("This runner has no context to download with");
            }
            return context.getSystemService(DownloadManager.class);
        });
    }
}
