/*
 * Turns combined list values into mapped task items. e copies its four list arguments onto a fresh
 * instance of the same mode, with the given completion, and runs r on it. r keeps tasks by their
 * atTrash flag and passes each kept task, with the other three lists, to CurveMath.mapTask.
 */
package app.flow2;

import A8.y_2;

import B8.s_2;

import G8.j_2;

import M8.q_2;

import app.update2.CurveMath;

import app.notes.Task;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Combines the observed lists into mapped items, keeping only tasks outside the
 * trash (mode 0) or only trashed tasks (any other mode).
 */
public final class ActiveTaskFilter extends j_2 implements q_2 {

    public final int mode;
    /**
     * e fills these four lists on a new instance before r reads them, and nothing resets them
     * afterwards.
     */
    public List dependencies;
    public List tasks;
    public List scope;
    public List extras;

    public ActiveTaskFilter(int arity, E8.d completion, int mode) {
        super(arity, completion);
        this.mode = mode;
    }

    /**
     * The instance e is called on only serves as a template: e never sets that instance's fields.
     * e stores its second argument as dependencies and its third as extras. So mapTask receives
     * the third argument as its second parameter and the second argument as its third.
     */
    @Override
    public final Object e(Object tasks, Object extras, Object dependencies, Object scope, Serializable completion) {
        switch (this.mode) {
            case 0:
                ActiveTaskFilter generatorActive = new ActiveTaskFilter(5, (E8.d) completion, 0);
                generatorActive.tasks = (List) tasks;
                generatorActive.dependencies = (List) extras;
                generatorActive.extras = (List) dependencies;
                generatorActive.scope = (List) scope;
                return generatorActive.r(y_2.a);
            default:
                ActiveTaskFilter generatorTrash = new ActiveTaskFilter(5, (E8.d) completion, 1);
                generatorTrash.tasks = (List) tasks;
                generatorTrash.dependencies = (List) extras;
                generatorTrash.extras = (List) dependencies;
                generatorTrash.scope = (List) scope;
                return generatorTrash.r(y_2.a);
        }
    }

    @Override
    public final Object r(Object outObj) {
        switch (this.mode) {
            case 0: {
                A8.a_2.e(outObj);
                List tasks = this.tasks;
                List dependencies = this.dependencies;
                List extras = this.extras;
                List scope = this.scope;
                Iterable iterable = (Iterable) tasks;
                ArrayList active = new ArrayList();
                // An empty tasks list gives an empty result. A null tasks field throws
                // NullPointerException in this loop, so the lists must be set before r runs.
                for (Object item : iterable) {
                    Task task = (Task) item;
                    if (!task.atTrash) {
                        active.add(item);
                    }
                }
                // The initial capacity comes from s_2.E0 on the kept list. The result holds one
                // mapped item per kept task, in the order of tasks.
                ArrayList result = new ArrayList(s_2.E0(active, 10));
                for (Object item : active) {
                    Task task = (Task) item;
                    ((ArrayList) result).add(CurveMath.mapTask(task, extras, dependencies, scope));
                }
                return result;
            }
            default: {
                A8.a_2.e(outObj);
                List tasks = this.tasks;
                List dependencies = this.dependencies;
                List extras = this.extras;
                List scope = this.scope;
                Iterable iterable = (Iterable) tasks;
                // Same steps as mode 0, but this branch keeps only tasks whose atTrash is true.
                ArrayList trashed = new ArrayList();
                for (Object item : iterable) {
                    Task task = (Task) item;
                    if (task.atTrash) {
                        trashed.add(item);
                    }
                }
                ArrayList result = new ArrayList(s_2.E0(trashed, 10));
                for (Object item : trashed) {
                    Task task = (Task) item;
                    ((ArrayList) result).add(CurveMath.mapTask(task, extras, dependencies, scope));
                }
                return result;
            }
        }
    }
}
