/*
 * Room's deletion and update adapters for labels, notes, reminders and checklists, with the SQL
 * and the binding chosen by kind. A delete binds only the id at index 1. An update binds every
 * column through Binders and then the id again at the placeholder of its WHERE clause.
 */
package app.notes.db;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import conversion.LongListConverter;
import entity.ChecklistEntity;
import model.LabelWithNoteIds;
import model.Note;
import model.Reminder;
import persistence.SupportDatabase;

/**
 * The deletion and update adapters, chosen by kind: 1 deletes a label, 2 updates a note, 3 deletes
 * a note, 4 deletes a reminder, 5 updates a reminder, 6 deletes a checklist and 7 updates one.
 * Rows are matched by id.
 */
public final class EntityDeleteAdapter extends EntityDeletionOrUpdateAdapter<Object> {
   public final int kind;
   public final boolean flag;
   public final LongListConverter converters;

   public EntityDeleteAdapter(SupportDatabase database, boolean flag, int kind) {
      super(database);
      this.kind = kind;
      this.flag = flag;
      // Only the checklist update (the default branch of bind) uses these converters, to encode
      // the items column.
      this.converters = new LongListConverter(0);
   }

   @Override
   protected String createQuery() {
      switch (this.kind) {
         case 1:
            return "DELETE FROM `labels_table` WHERE `id` = ?";
         case 2:
            // UPDATE OR ABORT makes a constraint conflict abort this statement. The SET part also
            // writes `id` from the entity's own id, so the row keeps the id it is matched by.
            return "UPDATE OR ABORT `notes_table` SET `id` = ?,`title` = ?,`note` = ?,`edited_at` = ?,`at_trash` = ?,`isPinned` = ?,`is_archived` = ?,`created_at` = ?,`colorHex` = ? WHERE `id` = ?";
         case 3:
            return "DELETE FROM `notes_table` WHERE `id` = ?";
         case 4:
            return "DELETE FROM `reminders_table` WHERE `id` = ?";
         case 5:
            return "UPDATE OR ABORT `reminders_table` SET `id` = ?,`noteId` = ?,`message` = ?,`triggerDate` = ?,`repeat` = ? WHERE `id` = ?";
         case 6:
            return "DELETE FROM `checklist_table` WHERE `id` = ?";
         // The default branch covers kind 7 and also any kind not listed above, so an unexpected
         // kind becomes a checklist update.
         default:
            return "UPDATE OR ABORT `checklist_table` SET `id` = ?,`noteId` = ?,`text` = ?,`items` = ?,`isChecked` = ? WHERE `id` = ?";
      }
   }

   @Override
   protected void bind(SupportSQLiteStatement statement, Object entity) {
      // Each bind branch must mirror the createQuery branch for the same kind, because the
      // placeholder counts differ.
      switch (this.kind) {
         case 1:
            Binders.bindId(statement, 1, ((LabelWithNoteIds) entity).id);
            return;
         case 2: {
            Note note = (Note) entity;
            Binders.bindNote(statement, note);
            // Here bindNote has filled indices 1 to 9, so the WHERE id goes to index 10. The
            // reminder and checklist updates put it at 6, after their 5 columns.
            Binders.bindId(statement, 10, note.id);
            return;
         }
         case 3:
            Binders.bindId(statement, 1, ((Note) entity).id);
            return;
         case 4:
            Binders.bindId(statement, 1, ((Reminder) entity).id);
            return;
         case 5: {
            Reminder reminder = (Reminder) entity;
            Binders.bindReminder(statement, reminder);
            Binders.bindId(statement, 6, reminder.id);
            return;
         }
         case 6:
            Binders.bindId(statement, 1, ((ChecklistEntity) entity).id);
            return;
         // The default branch covers kind 7 and any unlisted kind, matching createQuery's default,
         // so the entity must be a ChecklistEntity.
         default: {
            ChecklistEntity checklist = (ChecklistEntity) entity;
            Binders.bindChecklist(statement, checklist, this.converters);
            Binders.bindId(statement, 6, checklist.id);
         }
      }
   }
}
