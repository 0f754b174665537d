/*
 * Fills a SupportSQLiteStatement's placeholders for note, reminder, label and checklist rows. The
 * insertion and update adapters call these from their bind methods. The update adapters then bind
 * the id once more, after the last column, for their WHERE clause. Booleans are stored as 1 or 0,
 * and id lists or item lists are encoded to one string.
 */
package app.notes.db;

import androidx.sqlite.db.SupportSQLiteStatement;

import conversion.LongListConverter;
import entity.ChecklistEntity;
import model.LabelWithNoteIds;
import model.Note;
import model.Reminder;

/**
 * Binds an entity's columns, in table order from index 1, as the adapters' statements list them.
 */
final class Binders {
   private Binders() {
   }

   /**
    * A null id binds SQL NULL, because passing a null Long to bindLong would unbox it and throw
    * NullPointerException.
    */
   static void bindId(SupportSQLiteStatement statement, int index, Long id) {
      if (id == null) {
         statement.bindNull(index);
      } else {
         statement.bindLong(index, id);
      }
   }

   /** Binds 9 columns. */
   static void bindNote(SupportSQLiteStatement statement, Note note) {
      // The indices follow the notes_table column list in the adapters' queries: id, title, note,
      // edited_at, at_trash, isPinned, is_archived, created_at, colorHex.
      bindId(statement, 1, note.id);
      statement.bindString(2, note.title);
      statement.bindString(3, note.note);
      statement.bindLong(4, note.editedAt);
      statement.bindLong(5, note.atTrash ? 1L : 0L);
      statement.bindLong(6, note.isPinned ? 1L : 0L);
      statement.bindLong(7, note.isArchived ? 1L : 0L);
      statement.bindLong(8, note.createdAt);
      statement.bindLong(9, note.colorHex);
   }

   /** Binds 5 columns. */
   static void bindReminder(SupportSQLiteStatement statement, Reminder reminder) {
      bindId(statement, 1, reminder.id);
      statement.bindLong(2, reminder.noteId);
      statement.bindString(3, reminder.message);
      statement.bindLong(4, reminder.triggerDate);
      statement.bindString(5, reminder.repeat);
   }

   /** Binds 3 columns. */
   static void bindLabel(SupportSQLiteStatement statement, LabelWithNoteIds label, LongListConverter converters) {
      bindId(statement, 1, label.id);
      statement.bindString(2, label.name);
      // The list of note ids goes into one text column, as the string the converter's adapter
      // encodes.
      statement.bindString(3, converters.adapter.encode(label.noteIds));
   }

   /** Binds 5 columns. */
   static void bindChecklist(SupportSQLiteStatement statement, ChecklistEntity checklist, LongListConverter converters) {
      bindId(statement, 1, checklist.id);
      statement.bindLong(2, checklist.noteId);
      statement.bindString(3, checklist.text);
      statement.bindString(4, converters.adapter.encode(checklist.items));
      statement.bindLong(5, checklist.isChecked ? 1L : 0L);
   }
}
