package checklistui;

/** What the checklist screen's top bar edits (app.home.actions.ScreenContent case 10). */
public interface ChecklistEditor {
}
