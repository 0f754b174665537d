package indexed;

import java.util.List;

import kotlin.jvm.functions.Function1;

import app.notes.Checklist;

/**
 * Key and content-type lambdas of the app's lazy lists, by kind: 5 a note's checklist row key (the
 * checklist id), 6 its content type; 7 an item list's key (the item itself), 8 its content type (the
 * item's class); 9 the reminder edit screen's alarm row content type; 10 a notes list's key (the entry
 * itself), 11 its content type (the entry's class).
 */
public final class IndexedLambda implements Function1<Object, Object> {
    public final int kind;
    public final List items;

    public IndexedLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        int i = ((Number) index).intValue();
        switch (kind) {
            case 5:
                return ((Checklist) items.get(i)).id;
            case 6:
                return "checklist";
            case 7:
                return items.get(i);
            case 8:
                return items.get(i).getClass().getName();
            case 9:
                return "alarm";
            case 10:
                return items.get(i);
            case 11:
                return items.get(i).getClass().getName();
            default:
                throw new IllegalStateException("lambda kind " + kind);
        }
    }
}
