/*
 * Binds a note insert adapter, a delete adapter and two statement writers to one database handle;
 * the note read and write tasks reach the database and these adapters through its fields.
 */
package app.notes.db;

import checks.NullChecks;
import persistence.SupportDatabase;

public final class NoteDao {
   public final SupportDatabase database;
   public final NoteInsertAdapter insertAdapter;
   public final EntityDeleteAdapter deleteAdapter;
   public final SettingsDao updateAdapter;
   public final SettingsDao clearAdapter;

   public NoteDao(SupportDatabase database) {
      NullChecks.parameterNotNull("__db", database);
      this.database = database;
      this.insertAdapter = new NoteInsertAdapter(database, false, 0);
      new EntityDeleteAdapter(database, false, 2);
      this.deleteAdapter = new EntityDeleteAdapter(database, false, 3);
      this.updateAdapter = new SettingsDao(database, 5);
      this.clearAdapter = new SettingsDao(database, 6);
   }
}
