/*
 * Maps note rows from a query into Note objects: kind 0 gives the first row or null, while kind 1
 * and the default give every row as a list. Each branch resolves all nine column indexes, walks
 * the cursor and closes it in a finally block, so a mapping error still closes the cursor.
 */
package app.notes.db;

import app.util2.AppHelpersKt;
import app.util.ComposeHelpersKt;
import checks.NullChecks;
import model.Note;

import persistence.SupportQuery;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class NoteQueryCallable implements Callable {
   /**
    * Picks the read shape in both call and finalize; any value other than 0 or 1 takes the default
    * branch.
    */
   public final int kind;
   public final NoteDao dao;
   public final SupportQuery query;

   public NoteQueryCallable(NoteDao dao, SupportQuery query, int kind) {
      this.kind = kind;
      this.dao = dao;
      this.query = query;
   }

   // Only kind 2 keeps its query open after the read.
   @Override
   public void finalize() throws Throwable {
      switch (this.kind) {
         case 2:
            this.query.release();
            return;
         default:
            super.finalize();
            return;
      }
   }

   @Override
   public final Object call() {
      switch (this.kind) {
         case 0: {
            NoteDao dao = this.dao;
            SupportQuery query = this.query;
            Cursor cursor = AppHelpersKt.queryCursor(dao.database, query);
            Object result;
            try {
               // Every column is looked up before the first row, so a query missing any of the
               // nine names throws before reading, while a query that selects extra columns still
               // works.
               int idIndex = ComposeHelpersKt.getColumnIndexOrThrow(cursor, "id");
               int titleIndex = ComposeHelpersKt.getColumnIndexOrThrow(cursor, "title");
               int noteIndex = ComposeHelpersKt.getColumnIndexOrThrow(cursor, "note");
               int editedAtIndex = ComposeHelpersKt.getColumnIndexOrThrow(cursor, "edited_at");
               int atTrashIndex = ComposeHelpersKt.getColumnIndexOrThrow(cursor, "at_trash");
               int pinnedIndex = ComposeHelpersKt.getColumnIndexOrThrow(cursor, "isPinned");
               int archivedIndex = ComposeHelpersKt.getColumnIndexOrThrow(cursor, "is_archived");
               int createdAtIndex = ComposeHelpersKt.getColumnIndexOrThrow(cursor, "created_at");
               int colorIndex = ComposeHelpersKt.getColumnIndexOrThrow(cursor, "colorHex");
               // moveToFirst returns false on an empty result; only the first row is mapped and
               // any further rows are ignored.
               boolean hasRow = cursor.moveToFirst();
               Long id = null;
               result = null;
               // With no rows, result stays null and that null is returned.
               if (hasRow) {
                  // A NULL id stays null; otherwise result holds the id only until the finished
                  // Note replaces it.
                  if (!cursor.isNull(idIndex)) {
                     id = cursor.getLong(idIndex);
                     result = id;
                  }

                  String title = cursor.getString(titleIndex);
                  // Title and note text must be non-null strings; a NULL in either column throws
                  // through the null check.
                  NullChecks.expressionNotNull("getString(...)", title);
                  String text = cursor.getString(noteIndex);
                  NullChecks.expressionNotNull("getString(...)", text);
                  long editedAt = cursor.getLong(editedAtIndex);
                  // Flags are stored as integers and any nonzero value counts as true, so 1 and 2
                  // both read as set and only 0 reads as clear.
                  boolean atTrash = cursor.getInt(atTrashIndex) != 0;
                  boolean isPinned = cursor.getInt(pinnedIndex) != 0;
                  boolean isArchived = cursor.getInt(archivedIndex) != 0;
                  long createdAt = cursor.getLong(createdAtIndex);
                  long colorHex = cursor.getLong(colorIndex);
                  // Note takes the three longs first, then the id, title, text and flags, which is
                  // not the column order; swapped arguments here would still compile but put
                  // values in the wrong fields.
                  result = new Note(editedAt, createdAt, colorHex, id, title, text, atTrash, isPinned, isArchived);
               }
            } finally {
               cursor.close();
               query.release();
            }

            return result;
         }
         case 1: {
            NoteDao dao = this.dao;
            SupportQuery query = this.query;
            Cursor cursor = AppHelpersKt.queryCursor(dao.database, query);
            ArrayList notes;
            try {
               int idIndex = ComposeHelpersKt.getColumnIndexOrThrow(cursor, "id");
               int titleIndex = ComposeHelpersKt.getColumnIndexOrThrow(cursor, "title");
               int noteIndex = ComposeHelpersKt.getColumnIndexOrThrow(cursor, "note");
               int editedAtIndex = ComposeHelpersKt.getColumnIndexOrThrow(cursor, "edited_at");
               int atTrashIndex = ComposeHelpersKt.getColumnIndexOrThrow(cursor, "at_trash");
               int pinnedIndex = ComposeHelpersKt.getColumnIndexOrThrow(cursor, "isPinned");
               int archivedIndex = ComposeHelpersKt.getColumnIndexOrThrow(cursor, "is_archived");
               int createdAtIndex = ComposeHelpersKt.getColumnIndexOrThrow(cursor, "created_at");
               int colorIndex = ComposeHelpersKt.getColumnIndexOrThrow(cursor, "colorHex");
               // Sized from the row count; moveToNext starts before the first row, so an empty
               // result gives an empty list rather than null.
               notes = new ArrayList<>(cursor.getCount());

               while (cursor.moveToNext()) {
                  // Only the id column maps a NULL to a null Long; every other numeric column is
                  // read directly.
                  Long id = cursor.isNull(idIndex) ? null : Long.valueOf(cursor.getLong(idIndex));
                  String title = cursor.getString(titleIndex);
                  NullChecks.expressionNotNull("getString(...)", title);
                  String text = cursor.getString(noteIndex);
                  NullChecks.expressionNotNull("getString(...)", text);
                  long editedAt = cursor.getLong(editedAtIndex);
                  boolean atTrash = cursor.getInt(atTrashIndex) != 0;
                  boolean isPinned = cursor.getInt(pinnedIndex) != 0;
                  boolean isArchived = cursor.getInt(archivedIndex) != 0;
                  long createdAt = cursor.getLong(createdAtIndex);
                  long colorHex = cursor.getLong(colorIndex);
                  notes.add(new Note(editedAt, createdAt, colorHex, id, title, text, atTrash, isPinned, isArchived));
               }
            } finally {
               cursor.close();
               // The query is released with the cursor even when a row throws.
               query.release();
            }

            return notes;
         }
         default: {
            NoteDao dao = this.dao;
            SupportQuery query = this.query;
            Cursor cursor = AppHelpersKt.queryCursor(dao.database, query);
            ArrayList notes;
            try {
               int idIndex = ComposeHelpersKt.getColumnIndexOrThrow(cursor, "id");
               int titleIndex = ComposeHelpersKt.getColumnIndexOrThrow(cursor, "title");
               int noteIndex = ComposeHelpersKt.getColumnIndexOrThrow(cursor, "note");
               int editedAtIndex = ComposeHelpersKt.getColumnIndexOrThrow(cursor, "edited_at");
               int atTrashIndex = ComposeHelpersKt.getColumnIndexOrThrow(cursor, "at_trash");
               int pinnedIndex = ComposeHelpersKt.getColumnIndexOrThrow(cursor, "isPinned");
               int archivedIndex = ComposeHelpersKt.getColumnIndexOrThrow(cursor, "is_archived");
               int createdAtIndex = ComposeHelpersKt.getColumnIndexOrThrow(cursor, "created_at");
               int colorIndex = ComposeHelpersKt.getColumnIndexOrThrow(cursor, "colorHex");
               // Same mapping as kind 1, but the finally closes only the cursor and the query
               // survives the read.
               notes = new ArrayList<>(cursor.getCount());

               while (cursor.moveToNext()) {
                  Long id = cursor.isNull(idIndex) ? null : Long.valueOf(cursor.getLong(idIndex));
                  String title = cursor.getString(titleIndex);
                  NullChecks.expressionNotNull("getString(...)", title);
                  String text = cursor.getString(noteIndex);
                  NullChecks.expressionNotNull("getString(...)", text);
                  long editedAt = cursor.getLong(editedAtIndex);
                  boolean atTrash = cursor.getInt(atTrashIndex) != 0;
                  boolean isPinned = cursor.getInt(pinnedIndex) != 0;
                  boolean isArchived = cursor.getInt(archivedIndex) != 0;
                  long createdAt = cursor.getLong(createdAtIndex);
                  long colorHex = cursor.getLong(colorIndex);
                  notes.add(new Note(editedAt, createdAt, colorHex, id, title, text, atTrash, isPinned, isArchived));
               }
            } finally {
               cursor.close();
            }

            return notes;
         }
      }
   }
}
