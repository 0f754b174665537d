// Stand-in: androidx.lifecycle.ViewModelStoreOwner under an obfuscated name.
package androidx.lifecycle;

public interface e0_2 extends ViewModelStoreOwner {
}
