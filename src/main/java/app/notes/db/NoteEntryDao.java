package app.notes.db;

/**
 * The checklist DAO as the database hands it out (MiveTixDatabase.checklistDao()); its one
 * implementation is dao.ChecklistDaoImpl, whose queries the checklist repository runs.
 */
public interface NoteEntryDao {
}
