/*
 * Holds what the checklist callables share: the database whose transactions they open, the kind 0
 * converter that turns checklist_table.items text into ChecklistItem lists, and one adapter or
 * statement per write. ChecklistEntityCallable uses the insert, update and delete adapters,
 * ChecklistIdCallable the two by-id statements, and ChecklistQueryCallable the converter.
 */
package dao;

import app.notes.db.EntityDeleteAdapter;
import app.notes.db.NoteEntryDao;
import app.notes.db.NoteInsertAdapter;
import app.notes.db.SettingsDao;
import checks.NullChecks;
import conversion.LongListConverter;
import persistence.SupportDatabase;

/**
 * The checklist DAO implementation: the database, the items converter and the checklist adapters.
 * Its queries and writes are the Checklist*Callable classes.
 */
public final class ChecklistDaoImpl implements NoteEntryDao {
   public final SupportDatabase database;
   public final LongListConverter converters;
   public final NoteInsertAdapter insertAdapter;
   public final EntityDeleteAdapter deleteAdapter;
   public final EntityDeleteAdapter updateAdapter;
   public final SettingsDao deleteByIdStatement;
   public final SettingsDao deleteByNoteIdStatement;

   public ChecklistDaoImpl(SupportDatabase database) {
      NullChecks.parameterNotNull("__db", database);
      this.database = database;
      // Kind 0 is needed here: kind 1 would read each item object as a number and throw.
      this.converters = new LongListConverter(0);
      this.insertAdapter = new NoteInsertAdapter(database, false, 2);
      this.deleteAdapter = new EntityDeleteAdapter(database, false, 6);
      this.updateAdapter = new EntityDeleteAdapter(database, false, 7);
      // ChecklistIdCallable acquires and releases these on each call, binding the id as the first
      // argument.
      this.deleteByIdStatement = new SettingsDao(database, 8);
      this.deleteByNoteIdStatement = new SettingsDao(database, 9);
   }
}
