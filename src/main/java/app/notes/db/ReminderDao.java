package app.notes.db;

import checks.NullChecks;
import persistence.SupportDatabase;

/**
 * Builds the reminder adapters on one database. The clear statement deletes the reminders of the
 * note whose id TimestampedWriteTask binds.
 */
public final class ReminderDao {
   public final SupportDatabase database;
   public final NoteInsertAdapter insertAdapter;
   public final EntityDeleteAdapter deleteAdapter;
   public final EntityDeleteAdapter updateAdapter;
   public final SettingsDao clearAdapter;

   public ReminderDao(SupportDatabase database) {
      NullChecks.parameterNotNull("__db", database);
      this.database = database;
      this.insertAdapter = new NoteInsertAdapter(database, false, 1);
      this.deleteAdapter = new EntityDeleteAdapter(database, false, 4);
      this.updateAdapter = new EntityDeleteAdapter(database, false, 5);
      this.clearAdapter = new SettingsDao(database, 7);
   }
}
