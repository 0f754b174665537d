package repository;

import app.notes.Checklist;
import entity.ChecklistEntity;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * A flow of database rows mapped to the domain model as they arrive; the selector picks the
 * mapping. Selector 0: a list of checklist rows to a list of checklists; selector 1: the rows as
 * they are.
 */
public final class MappedFlow implements Flow, app.data.QueryFlow {
    public final Flow upstream;
    public final int selector;

    public MappedFlow(Flow upstream, int selector) {
        this.upstream = upstream;
        this.selector = selector;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        // Each value is mapped and handed on; the emit is the last step, so its result is ours.
        return upstream.collect((value, emitContinuation) -> collector.emit(map(value), emitContinuation), continuation);
    }

    private Object map(Object value) {
        switch (selector) {
            case 0: {
                List<Checklist> checklists = new ArrayList<>();
                for (Object row : (Iterable<?>) value) {
                    ChecklistEntity entity = (ChecklistEntity) row;
                    checklists.add(new Checklist(entity.noteId, entity.id, entity.text, entity.items, entity.isChecked));
                }
                return checklists;
            }
            case 1:
                return value;
            default:
                throw new IllegalStateException("Unknown selector " + selector);
        }
    }
}
