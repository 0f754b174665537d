/*
 * Draws one row of a lazy list: invoke takes the item at the row's index, and caseIndex picks how
 * it is drawn. In case 3, state is read as the note detail state and handlers as the checklist
 * selection. Every other caseIndex treats handlers as a one-argument action on the item. The four
 * constructor values are fixed per list, while invoke runs once for each row.
 */
package picker;

import app.notes.Checklist;
import app.notes.ChecklistItem;
import app.notes.detail.ChecklistToggleAction;
import app.notes.detail.NoteDetailChecklistSelection;
import app.notes.viewmodel.NoteDetailUiState;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import runtime.LambdaBase;

/**
 * Rows of two lazy lists. caseIndex 3: the note detail's checklist at the row's index, its name and
 * one toggle per item (clickable unless the note is read-only). caseIndex 4: the value at the row's
 * index, whose click hands it to the screen's action.
 */
public final class PickerItemsLambda extends LambdaBase implements Function4 {
    public final List items;
    public final Object state;
    public final Object handlers;
    public final int caseIndex;

    public PickerItemsLambda(List items, Object state, Object handlers, int caseIndex) {
        // The arity 4 matches Function4's arguments: item scope, index, composer and changed
        // flags.
        super(4);
        this.items = items;
        this.state = state;
        this.handlers = handlers;
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object itemScope, Object indexArg, Object composer, Object changed) {
        // indexArg must be a Number within the bounds of items, or get throws; for example, index
        // 2 takes the third item.
        final Object item = this.items.get(((Number) indexArg).intValue());
        switch (this.caseIndex) {
            case 3: {
                final Checklist checklist = (Checklist) item;
                final boolean readOnly = ((NoteDetailUiState) this.state).isReadOnly;
                final NoteDetailChecklistSelection selection = (NoteDetailChecklistSelection) this.handlers;
                uitree.Ui.text(composer, checklist.name, null);
                for (ChecklistItem checklistItem : checklist.items) {
                    // In a read-only note the toggles still show their checked state but are
                    // disabled, and the next line leaves their clicker null.
                    uitree.Node toggle = uitree.Ui.toggle(composer, checklistItem.text, checklistItem.isChecked, null, null, !readOnly);
                    toggle.clicker = readOnly ? null : uitree.Node.clickerOf(new ChecklistToggleAction(selection, checklist, checklistItem, 0));
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // Any caseIndex other than 3 lands here, so handlers must then be a Function1.
                final Function1 action = (Function1) this.handlers;
                // The click passes the row's item itself to the action, and the button's label is
                // that same item drawn as text.
                uitree.Ui.button(composer, (kotlin.jvm.functions.Function0) () -> action.invoke(item), null, true,
                        (kotlin.jvm.functions.Function2) (c, flags) -> uitree.Ui.text(c, item, null), composer, 0);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
