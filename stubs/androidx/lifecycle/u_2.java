// Stand-in: androidx.lifecycle.LifecycleOwner under an obfuscated name: getLifecycle as h(), seen through A7.b_2
// (addObserver V0, removeObserver e1).
package androidx.lifecycle;

public interface u_2 extends LifecycleOwner {
    /** getLifecycle */
    default A7.b_2 h() {
        return new A7.b_2(getLifecycle()) {
        };
    }
}
