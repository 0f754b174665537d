package app.notes.detail;

import app.notes.Checklist;

/**
 * Shared INSTANCE. A null id maps to Integer 0, so every id-less checklist yields the same key as
 * id 0.
 */
public final class ChecklistCountMapper extends N8.m_2 implements M8.k_2 {

    public static final ChecklistCountMapper INSTANCE = new ChecklistCountMapper(1);

    public ChecklistCountMapper(int i) {
        super(i);
    }

    // Maps a checklist to its id, or 0 when it has none.
    @Override
    public final Object p(Object obj) {
        Checklist checklist = (Checklist) obj;
        N8.k_2.f("checklist", checklist);
        Number id = checklist.id;
        return id == null ? Integer.valueOf(0) : id;
    }
}
