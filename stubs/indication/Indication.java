// Stand-in: androidx.compose.foundation.Indication under a readable name (see u.d0_2).
package indication;

public interface Indication extends u.d0_2 {
    /** rememberUpdatedInstance(interactionSource): the instance that draws it; nothing is drawn in the stand-in,
     * so the indication is its own instance. */
    default Object create(x.l_2 interactionSource, P.Composer composer) {
        return this;
    }
}
