/*
 * Provides six stateless composable bodies as singletons, one per caseIndex, used by
 * ChecklistItemEntries and ChecklistMenuEntries. Each j(composer, flags) call checks the flags and
 * then either calls composer.L() or emits content through t1_2.a or C4_2.c. The resource ids
 * passed are fixed per case.
 */
package app.notes.detail;

import A8.y_2;

import N.C4_2;

import N.t1_2;

import T8.G_2;

public final class NoteDetailComposables extends N8.m_2 implements M8.n_2 {

    public static final NoteDetailComposables NoteIconContent;
    public static final NoteDetailComposables LabelIconContent;
    public static final NoteDetailComposables ReminderIconContent;



    public static final NoteDetailComposables ChecklistIconContent;
    public static final NoteDetailComposables CollapseIconContent;
    public static final NoteDetailComposables ExpandIconContent;


    /**
     * Set in the static block: NoteIconContent 0, ChecklistIconContent 1, LabelIconContent 2,
     * ReminderIconContent 3, CollapseIconContent 4 and ExpandIconContent 5. Since no case 5
     * exists, 5 reaches the default branch.
     */
    public final int caseIndex;

    static {
        // Every singleton passes 2 to the superclass, the same value used by the other
        // two-argument j implementations in this package.
        NoteIconContent = new NoteDetailComposables(2, 0);
        ChecklistIconContent = new NoteDetailComposables(2, 1);
        LabelIconContent = new NoteDetailComposables(2, 2);
        ReminderIconContent = new NoteDetailComposables(2, 3);
        CollapseIconContent = new NoteDetailComposables(2, 4);
        ExpandIconContent = new NoteDetailComposables(2, 5);
    }

    public NoteDetailComposables(int i, int i2) {
        super(i);
        this.caseIndex = i2;
    }

    // Each case skips drawing when nothing changed and the composer allows skipping.
    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                P.o_2 composer = (P.o_2) obj;
                // Keeps bits 0, 1 and 3 of the flags and calls composer.L() only when the result
                // is exactly 2 and composer.z() is true. Flags 6 give 6 & 11 = 2 and may skip,
                // while flags 3 give 3 and always draw.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
                    composer.L();
                } else {
                    k0.c_2 painterResource = Fa.d.P(2131230877, composer);
                    // The leading arguments differ by case: cases 0, 1 and 4 pass 56. Case 3
                    // passes 8, plus a string from G_2.Y where the others pass null.
                    t1_2.a(56, 12, 0L, composer, null, null, painterResource);
                }
                return y_2.a;
            case 1:
                P.o_2 composer2 = (P.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.z()) {
                    composer2.L();
                } else {
                    k0.c_2 painterResource2 = Fa.d.P(2131230934, composer2);
                    t1_2.a(56, 12, 0L, composer2, null, null, painterResource2);
                }
                return y_2.a;
            case 2:
                P.o_2 composer3 = (P.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer3.z()) {
                    composer3.L();
                }
                    return y_2.a;
            case 3:
                P.o_2 composer4 = (P.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer4.z()) {
                    composer4.L();
                } else {
                    k0.c_2 painterResource4 = Fa.d.P(2131230872, composer4);
                    t1_2.a(8, 12, 0L, composer4, null, G_2.Y(2131820642, composer4), painterResource4);
                }
                    return y_2.a;
            case 4:
                P.o_2 composer5 = (P.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer5.z()) {
                    composer5.L();
                } else {
                    k0.c_2 painterResource5 = Fa.d.P(2131230942, composer5);
                    t1_2.a(56, 12, 0L, composer5, null, null, painterResource5);
                }
                    return y_2.a;

            default:
                P.o_2 composer7 = (P.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer7.z()) {
                    composer7.L();
                } else {
                    // The expand entry emits text rather than an icon. The string from G_2.Y goes
                    // to C4_2.c with every other argument left at zero, null or false, and with
                    // the fixed value 131070 last.
                    C4_2.c(G_2.Y(2131820956, composer7), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131070);
                }
                return y_2.a;
        }
    }
}
