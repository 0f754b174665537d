// Stand-in: a base class this build merged several classes into under an obfuscated name; here kotlin-reflect's
// AnnotatedImpl: h() the annotations of a declaration.
package A7;

public abstract class b_2 {
    private final d9.i_2 annotations;

    protected b_2(d9.i_2 annotations) {
        this.annotations = annotations;
    }

    /** getAnnotations */
    public d9.i_2 h() {
        return annotations;
    }
}
