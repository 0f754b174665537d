/*
 * Draws one of five top-bar icons, chosen by index, from a composer and a change mask. Indexes 0
 * and 3 pass a painter together with a label read from a string resource. Indexes 1, 2 and 4 pass
 * a painter with a null label. Each case first checks the mask and may skip drawing.
 */
package app.topbar;

import A8.y_2;

import app.R;

import Fa.d;

import M8.n_2;

import N.t1_2;

import N8.m_2;

import P.o_2;

import T8.G_2;

public final class IconContent extends m_2 implements n_2 {

    /**
     * Five shared instances cover index 0 to 4. TopAppBarIcons wraps each one in an X.a_2.
     */
    public static final IconContent FIRST_ICON = new IconContent(2, 0);

    public static final IconContent SECOND_ICON = new IconContent(2, 1);

    public static final IconContent THIRD_ICON = new IconContent(2, 2);

    public static final IconContent FOURTH_ICON = new IconContent(2, 3);

    public static final IconContent FIFTH_ICON = new IconContent(2, 4);

    /**
     * index selects the case in j. Any value other than 0 to 3 falls to the default branch, which
     * draws the info icon.
     */
    public final int index;

    public IconContent(int arity, int index) {
        super(arity);
        this.index = index;
    }

    @Override
    public final Object j(Object composer, Object chg) {
        switch (this.index) {
            case 0:
                o_2 $composer = (o_2) composer;
                int $dirty = ((Number) chg).intValue();
                // When the mask ANDed with 11 equals 2 and $composer.z() is true, only
                // $composer.L() runs and nothing is drawn. For example, chg 2 and chg 6 both give
                // 2 and can skip. chg 3 gives 3 and always draws.
                if (($dirty & 11) == 2 && $composer.z()) {
                    $composer.L();
                } else {
                    k0.c_2 painter = d.P(R.drawable.ic_archive, $composer);
                    // The archive icon is drawn together with the archive menu label.
                    t1_2.a(8, 12, 0L, $composer, null, G_2.Y(R.string.menu_archive, $composer), painter);
                }
                return y_2.a;
            case 1:
                o_2 $composer1 = (o_2) composer;
                int $dirty1 = ((Number) chg).intValue();
                if (($dirty1 & 11) == 2 && $composer1.z()) {
                    $composer1.L();
                } else {
                    // The back-arrow icon is drawn with no label.
                    t1_2.a(56, 12, 0L, $composer1, null, null, d.P(R.drawable.reminder_picker_ic_arrow_back, $composer1));
                }
                return y_2.a;
            case 2:
                o_2 $composer2 = (o_2) composer;
                int $dirty2 = ((Number) chg).intValue();
                if (($dirty2 & 11) == 2 && $composer2.z()) {
                    $composer2.L();
                } else {
                    t1_2.a(56, 12, 0L, $composer2, null, null, d.P(R.drawable.ic_search, $composer2));
                }
                return y_2.a;
            case 3:
                o_2 $composer3 = (o_2) composer;
                int $dirty3 = ((Number) chg).intValue();
                if (($dirty3 & 11) == 2 && $composer3.z()) {
                    $composer3.L();
                } else {
                    k0.c_2 painter2 = d.P(R.drawable.ic_create_copy, $composer3);
                    // The copy icon is drawn with the copy hint as its label.
                    t1_2.a(8, 12, 0L, $composer3, null, G_2.Y(R.string.hint_copy, $composer3), painter2);
                }
                return y_2.a;
            default:
                o_2 $composer4 = (o_2) composer;
                int $dirty4 = ((Number) chg).intValue();
                if (($dirty4 & 11) == 2 && $composer4.z()) {
                    $composer4.L();
                } else {
                    // The default case draws the info icon without a label.
                    t1_2.a(56, 12, 0L, $composer4, null, null, d.P(R.drawable.ic_info, $composer4));
                }
                return y_2.a;
        }
    }

}
