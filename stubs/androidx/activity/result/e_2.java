// Stand-in: androidx.activity.result.ActivityResultRegistryOwner under an obfuscated name; f() is its registry.
package androidx.activity.result;

public interface e_2 extends ActivityResultRegistryOwner {
    default ActivityResultRegistry f() {
        return getActivityResultRegistry();
    }
}
