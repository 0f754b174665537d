// Stand-in: androidx.core.content.ContentResolverCompat under an obfuscated name; a is openFileDescriptor.
package h1;

public final class h {
    private h() {
    }

    public static android.os.ParcelFileDescriptor a(android.content.ContentResolver resolver, android.net.Uri uri,
            String mode, android.os.CancellationSignal signal) throws java.io.FileNotFoundException {
        return resolver.openFileDescriptor(uri, mode, signal);
    }
}
