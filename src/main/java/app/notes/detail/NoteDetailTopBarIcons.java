/*
 * Draws the pin and archive icons of the top bar from the captured Note. caseIndex 0 draws the pin
 * icon along with a string from G_2.Y; any other value draws the archive icon without one. The
 * resource id in each case is picked by the note's flag.
 */
package app.notes.detail;

import A8.y_2;

import N.t1_2;

import T8.G_2;

import app.notes.Note;

public final class NoteDetailTopBarIcons extends N8.m_2 implements M8.n_2 {
    public final int caseIndex;
    public final Note noteState;

    public NoteDetailTopBarIcons(Note note, int i) {
        super(2);
        this.caseIndex = i;
        this.noteState = note;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (caseIndex) {
            case 0:
                P.o_2 composer = (P.o_2) obj;
                // Uses the same mask as the other two-argument bodies: flags & 11 equal to 2,
                // together with composer.z(), leads to composer.L() instead of drawing.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
                    composer.L();
                } else {
                    // isPinned true selects 2131230953, and false selects 2131230952.
                    k0.c_2 painterResource = Fa.d.P(this.noteState.isPinned ? 2131230953 : 2131230952, composer);
                    t1_2.a(8, 12, 0L, composer, null, G_2.Y(2131820650, composer), painterResource);
                }
                    return y_2.a;
            default:
                P.o_2 composer2 = (P.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.z()) {
                    composer2.L();
                } else {
                    // The test is negated here: isArchived false selects 2131230870, and true
                    // selects 2131230970.
                    k0.c_2 painterResource2 = Fa.d.P(!this.noteState.isArchived ? 2131230870 : 2131230970, composer2);
                    t1_2.a(56, 12, 0L, composer2, null, null, painterResource2);
                }
                    return y_2.a;
        }
    }
}
