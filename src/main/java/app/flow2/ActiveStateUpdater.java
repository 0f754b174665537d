/*
 * Edits a NoteDraft in place in one of two ways, chosen by mode. Mode 0 moves the note to the
 * trash. Any other mode takes it back out.
 */
package app.flow2;

import A8.y_2;

import app.notes.NoteDraft;

import M8.k_2;

import N8.m_2;

public final class ActiveStateUpdater extends m_2 implements k_2 {

    public static final ActiveStateUpdater SET_ACTIVE = new ActiveStateUpdater(1, 0);

    public static final ActiveStateUpdater CLEAR_ACTIVE = new ActiveStateUpdater(1, 1);

    public final int mode;

    public ActiveStateUpdater(int arity, int mode) {
        super(arity);
        this.mode = mode;
    }

    @Override
    public final Object p(Object obj) {
        switch (mode) {
            // Mode 0 is the SET_ACTIVE instance. It sets atTrash and also clears archived and
            // pinned, so a trashed note carries neither flag.
            case 0: {
                NoteDraft entity = (NoteDraft) obj;
                N8.k_2.f("$this$findByIdAndEdit", entity);
                entity.atTrash = true;
                entity.isArchived = false;
                entity.isPinned = false;
                return y_2.a;
            }
            // Restoring clears only atTrash. If the note was trashed through mode 0, archived and
            // pinned stay false.
            default: {
                NoteDraft entity = (NoteDraft) obj;
                N8.k_2.f("$this$findByIdAndEdit", entity);
                entity.atTrash = false;
                return y_2.a;
            }
        }
    }

}
