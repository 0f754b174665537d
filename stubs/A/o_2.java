// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridIntervalContent (the LazyGridScope a lazy grid's content runs on) under an obfuscated name (see z.e_2).
package A;

public class o_2 extends app.home.actions.GridScope {
    public o_2(Object content) {
        super(content);
    }
}
