/*
 * Holds one X.a_2 per shared IconContent instance, in index order, each built with false and its
 * own fixed integer. TopAppBarContent uses THIRD_ITEM, FOURTH_ITEM and FIFTH_ITEM.
 */
package app.topbar;

public abstract class TopAppBarIcons {
    public static final X.a_2 FIRST_ITEM = new X.a_2(IconContent.FIRST_ICON, false, 389207249);

    public static final X.a_2 SECOND_ITEM = new X.a_2(IconContent.SECOND_ICON, false, 2096561818);

    public static final X.a_2 THIRD_ITEM = new X.a_2(IconContent.THIRD_ICON, false, -1553947510);

    public static final X.a_2 FOURTH_ITEM = new X.a_2(IconContent.FOURTH_ICON, false, -2020364173);

    public static final X.a_2 FIFTH_ITEM = new X.a_2(IconContent.FIFTH_ICON, false, 182742241);
}
