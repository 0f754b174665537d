/*
 * Adapts a one-argument call to one of the four NoteDetailContentSelection handlers, picked by
 * caseIndex: 0 title text, 1 note text, 2 reminder click, and any other value label click. Each
 * branch casts the argument first, so a value of the wrong type ends in a ClassCastException
 * before any handler runs. NoteDetailLazyItems builds cases 0, 2 and 3.
 */
package app.notes.detail;

import A8.y_2;

import app.notes.Label;

import app.notes.Reminder;

public final class NoteDetailTextHandler extends N8.m_2 implements M8.k_2 {
    public final int caseIndex;
    public final NoteDetailContentSelection handlers;

    public NoteDetailTextHandler(NoteDetailContentSelection noteDetailContentSelection, int i) {
        super(1);
        this.caseIndex = i;
        this.handlers = noteDetailContentSelection;
    }

    @Override
    public final Object p(Object obj) {
        switch (caseIndex) {
            case 0:
                String value = (String) obj;
                // Each branch hands the value to N8.k_2.f under a fixed name before forwarding it.
                N8.k_2.f("newText", value);
                this.handlers.onTitleTextChanged.p(value);
                return y_2.a;
            case 1:
                String value2 = (String) obj;
                N8.k_2.f("newText", value2);
                this.handlers.onNoteTextChanged.p(value2);
                return y_2.a;
            case 2:
                Reminder it = (Reminder) obj;
                N8.k_2.f("remind", it);
                this.handlers.onReminderClick.p(it);
                return y_2.a;
            default:
                Label it2 = (Label) obj;
                N8.k_2.f("label", it2);
                this.handlers.onLabelClick.p(it2);
                return y_2.a;
        }
    }
}
