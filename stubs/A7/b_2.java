// Stand-in: a base class this build merged several classes into under an obfuscated name; here kotlin-reflect's
// AnnotatedImpl: h() the annotations of a declaration; and androidx.lifecycle.Lifecycle as LifecycleOwner.h() gives it
// (addObserver V0, removeObserver e1, handed on to the real lifecycle).
package A7;

public abstract class b_2 {
    private final d9.i_2 annotations;
    private final androidx.lifecycle.Lifecycle lifecycle;

    protected b_2(d9.i_2 annotations) {
        this.annotations = annotations;
        this.lifecycle = null;
    }

    protected b_2(androidx.lifecycle.Lifecycle lifecycle) {
        this.annotations = null;
        this.lifecycle = lifecycle;
    }

    /** addObserver */
    public void V0(Object observer) {
        lifecycle.addObserver((androidx.lifecycle.LifecycleObserver) observer);
    }

    /** removeObserver */
    public void e1(Object observer) {
        lifecycle.removeObserver((androidx.lifecycle.LifecycleObserver) observer);
    }

    /** getAnnotations */
    public d9.i_2 h() {
        return annotations;
    }
}
