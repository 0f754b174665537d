package v6;

/** The note list's look: the style a (list or grid). The notes list lambdas name it uistate.DataSource, which extends it. */
public class n_2 implements DataSource {
    public final D5.f_2 a;

    public n_2(D5.f_2 a) {
        this.a = a;
    }
}
