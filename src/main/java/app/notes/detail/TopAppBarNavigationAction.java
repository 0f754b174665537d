/*
 * Forwards a no-argument tap to the NoteDetailTopAppBarSelection it holds. caseIndex 0 calls
 * onNavigationButtonClick.d(), and any other value calls onReminder.d(); both branches return
 * A8.y_2.a.
 */
package app.notes.detail;

import A8.y_2;

public final class TopAppBarNavigationAction extends N8.m_2 implements M8.a_2 {
    /**
     * Only 0 is special: 1, -1 and 7 all reach onReminder.
     */
    public final int caseIndex;
    public final NoteDetailTopAppBarSelection topAppBarState;

    public TopAppBarNavigationAction(NoteDetailTopAppBarSelection noteDetailTopAppBarSelection, int i) {
        super(0);
        this.caseIndex = i;
        this.topAppBarState = noteDetailTopAppBarSelection;
    }

    @Override
    public final Object d() {
        switch (caseIndex) {
            case 0:
                this.topAppBarState.onNavigationButtonClick.d();
                return y_2.a;
            default:
                this.topAppBarState.onReminder.d();
                return y_2.a;
        }
    }
}
