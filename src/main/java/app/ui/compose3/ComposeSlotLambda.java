/*
 * Five shared two-argument composable lambdas, one per variant, each drawing a single icon through
 * t1_2.a with a painter loaded by Fa.d.P from a fixed drawable resource, zero tint and defaults
 * 12. Only variant 0 supplies a content description, fetched with G_2.Y from a string resource,
 * and passes changed 8; the other four pass a null description and changed 56. Every branch
 * returns y_2.a.
 */
package app.ui.compose3;

import A8.y_2;

import M8.n_2;

import N.t1_2;

import N8.m_2;

import P.o_2;

import T8.G_2;

public class ComposeSlotLambda extends m_2 implements n_2 {

    /**
     * Each singleton is built with arity 2, the same as j's two parameters, and TopBarLambdas
     * wraps all five.
     */
    public static final ComposeSlotLambda navigationIcon = new ComposeSlotLambda(2, 0);
    public static final ComposeSlotLambda helpIcon = new ComposeSlotLambda(2, 1);
    public static final ComposeSlotLambda settingsIcon = new ComposeSlotLambda(2, 2);
    public static final ComposeSlotLambda aboutIcon = new ComposeSlotLambda(2, 3);
    public static final ComposeSlotLambda deleteIcon = new ComposeSlotLambda(2, 4);

    // The operation to be performed.
    public final int variant;

    /**
     * Variant values above 4 fall through to the default branch and draw the same icon as
     * deleteIcon.
     */
    public ComposeSlotLambda(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object j(Object obj, Object obj2) {

        switch (variant) {
            case 0: {
                o_2 composer = (o_2) obj;
                // obj2 & 0xb leaves 2 only when those low bits are exactly 0b0010, as for 2 or 6
                // but not 3; only then is composer.z() consulted, and a true result means
                // composer.L() runs instead of drawing.
                if ((((Number) obj2).intValue() & 0xb) != 2 || !composer.z()) {
                    k0.c_2 painter = Fa.d.P(2131230893, composer);
                    String contentDescription = G_2.Y(2131820643, composer);
                    // Arguments reach t1_2.a as changed, defaults, tint, composer, a null slot,
                    // the description and the painter, in that order, in all five branches.
                    long tint = 0L;
                    int defaults = 12;
                    int changed = 8;

                    t1_2.a(changed, defaults, tint, composer, null, contentDescription, painter);
                } else {
                    composer.L();
                }
                return y_2.a;
            }
            case 1: {
                o_2 composer = (o_2) obj;
                if ((((Number) obj2).intValue() & 0xb) != 2 || !composer.z()) {
                    k0.c_2 painter = Fa.d.P(2131230930, composer);
                    // Unlike variant 0, no description is passed, and changed is 56 rather than 8.
                    String contentDescription = null;
                    long tint = 0L;
                    int defaults = 12;
                    int changed = 56;

                    t1_2.a(changed, defaults, tint, composer, null, contentDescription, painter);
                } else {
                    composer.L();
                }
                return y_2.a;
            }
            case 2: {
                o_2 composer = (o_2) obj;
                if ((((Number) obj2).intValue() & 0xb) != 2 || !composer.z()) {
                    k0.c_2 painter = Fa.d.P(2131230957, composer);
                    String contentDescription = null;
                    long tint = 0L;
                    int defaults = 12;
                    int changed = 56;

                    t1_2.a(changed, defaults, tint, composer, null, contentDescription, painter);
                } else {
                    composer.L();
                }
                return y_2.a;
            }
            case 3: {
                o_2 composer = (o_2) obj;
                if ((((Number) obj2).intValue() & 0xb) != 2 || !composer.z()) {
                    k0.c_2 painter = Fa.d.P(2131230897, composer);
                    String contentDescription = null;
                    long tint = 0L;
                    int defaults = 12;
                    int changed = 56;

                    t1_2.a(changed, defaults, tint, composer, null, contentDescription, painter);
                } else {
                    composer.L();
                }
                return y_2.a;
            }
            default: {
                o_2 composer = (o_2) obj;
                if ((((Number) obj2).intValue() & 0xb) != 2 || !composer.z()) {
                    k0.c_2 painter = Fa.d.P(2131230898, composer);
                    String contentDescription = null;
                    long tint = 0L;
                    int defaults = 12;
                    int changed = 56;

                    t1_2.a(changed, defaults, tint, composer, null, contentDescription, painter);
                } else {
                    composer.L();
                }
                return y_2.a;
            }
        }
    }

}
