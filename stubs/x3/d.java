// Stand-in: com.google.android.gms.tasks.OnFailureListener under an obfuscated name.
package x3;

public interface d {
    void i(Exception exception);
}
