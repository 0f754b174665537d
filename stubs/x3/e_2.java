// Stand-in: com.google.android.gms.tasks.OnSuccessListener under an obfuscated name.
package x3;

public interface e_2 {
    void onSuccess(Object result);
}
