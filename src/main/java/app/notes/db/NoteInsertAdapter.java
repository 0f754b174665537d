/*
 * Room's insertion adapters for notes, reminders and checklists, with the SQL and the column
 * binding chosen by kind. Each query is INSERT OR REPLACE, so the write replaces an existing row
 * with the same id. bind delegates to Binders, whose column order must match the column list in
 * the query of the same kind.
 */
package app.notes.db;

import androidx.room.EntityInsertionAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import conversion.LongListConverter;
import entity.ChecklistEntity;
import model.Note;
import model.Reminder;
import persistence.SupportDatabase;

/**
 * The insertion adapters, chosen by kind: 0 notes_table, 1 reminders_table, 2 checklist_table.
 * Each insert replaces a row with the same id, so inserting a stored entity writes its changes.
 */
public final class NoteInsertAdapter extends EntityInsertionAdapter<Object> {
   public final int kind;
   public final boolean flag;
   public final LongListConverter converters;

   public NoteInsertAdapter(SupportDatabase database, boolean flag, int kind) {
      super(database);
      this.kind = kind;
      this.flag = flag;
      // Only kind 2 (the default branch) reads these converters, to encode the checklist's items
      // into one string.
      this.converters = new LongListConverter(0);
   }

   @Override
   protected String createQuery() {
      // Any kind other than 0 or 1 falls to the checklist query, so kind 2 and any unexpected
      // value insert into checklist_table.
      switch (this.kind) {
         case 0:
            return "INSERT OR REPLACE INTO `notes_table` (`id`,`title`,`note`,`edited_at`,`at_trash`,`isPinned`,`is_archived`,`created_at`,`colorHex`) VALUES (?,?,?,?,?,?,?,?,?)";
         case 1:
            return "INSERT OR REPLACE INTO `reminders_table` (`id`,`noteId`,`message`,`triggerDate`,`repeat`) VALUES (?,?,?,?,?)";
         default:
            return "INSERT OR REPLACE INTO `checklist_table` (`id`,`noteId`,`text`,`items`,`isChecked`) VALUES (?,?,?,?,?)";
      }
   }

   @Override
   protected void bind(SupportSQLiteStatement statement, Object entity) {
      // This switch mirrors createQuery. A mismatch would bind the wrong entity type or the wrong
      // number of placeholders.
      switch (this.kind) {
         case 0:
            Binders.bindNote(statement, (Note) entity);
            return;
         case 1:
            Binders.bindReminder(statement, (Reminder) entity);
            return;
         // The default branch matches createQuery's default, so the entity must be a
         // ChecklistEntity, bound to its 5 columns.
         default:
            Binders.bindChecklist(statement, (ChecklistEntity) entity, this.converters);
      }
   }
}
