package uistate;

/**
 * The note list's look (list or grid style) under the name the notes list lambdas use, as v6.n_2 holds it.
 */
public final class DataSource extends v6.n_2 {

    public DataSource(D5.f_2 style) {
        super(style);
    }
}
