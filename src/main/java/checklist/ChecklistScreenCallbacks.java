package checklist;

/** What the checklist screen's content hands its user actions to (app.update2.CurveMath.checklistScreen). */
public interface ChecklistScreenCallbacks {
}
