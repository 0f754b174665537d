/*
 * Reads label rows (id, name and an encoded note_ids column) from a query on the shared database
 * and turns each row into a LabelWithNoteIds, using the database's converter to decode the id
 * list. Kind 0 returns the first row or null, and kind 1 and the default return every row as a
 * list in cursor order. Kind 1 releases its query as soon as the cursor closes.
 */
package app.notes.db;

import app.util.ComposeHelpersKt;
import app.util2.AppHelpersKt;
import checks.NullChecks;
import conversion.LongListConverter;
import model.LabelWithNoteIds;
import persistence.SupportDatabase;
import persistence.SupportQuery;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class LabelQueryCallable implements Callable {
   /**
    * Picks the read shape in both call and finalize; any value other than 0 or 1 takes the default
    * branch.
    */
   public final int kind;
   public final AppDatabase database;
   public final SupportQuery query;

   public LabelQueryCallable(AppDatabase database, SupportQuery query, int kind) {
      this.kind = kind;
      this.database = database;
      this.query = query;
   }

   // Kinds 0 and 2 release their query here instead of after the read.
   @Override
   public void finalize() throws Throwable {
      switch (this.kind) {
         case 0:
            this.query.release();
            return;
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
            AppDatabase database = this.database;
            SupportQuery query = this.query;
            Cursor cursor = AppHelpersKt.queryCursor(database.database, query);
            Object result;
            try {
               // Column indexes are resolved before the cursor moves, so a result set without id,
               // name or note_ids throws before any row is read.
               int idIndex = ComposeHelpersKt.getColumnIndexOrThrow(cursor, "id");
               int nameIndex = ComposeHelpersKt.getColumnIndexOrThrow(cursor, "name");
               int noteIdsIndex = ComposeHelpersKt.getColumnIndexOrThrow(cursor, "note_ids");
               boolean hasRow = cursor.moveToFirst();
               List noteIds = null;
               result = null;
               // An empty result leaves result null, so the caller gets null rather than an
               // exception.
               if (hasRow) {
                  Long id = cursor.isNull(idIndex) ? null : Long.valueOf(cursor.getLong(idIndex));
                  String name = cursor.getString(nameIndex);
                  NullChecks.expressionNotNull("getString(...)", name);
                  String encodedIds;
                  if (cursor.isNull(noteIdsIndex)) {
                     encodedIds = null;
                  } else {
                     encodedIds = cursor.getString(noteIdsIndex);
                  }

                  LongListConverter converters = database.converters;
                  // A NULL note_ids column leaves result null and reaches the throw below; for
                  // example, a row (7, "Work", NULL) fails instead of giving a label with no
                  // notes.
                  if (encodedIds != null) {
                     noteIds = (List) converters.adapter.decode(encodedIds);
                     result = noteIds;
                  } else {
                     converters.getClass();
                  }

                  if (result == null) {
                     throw new IllegalStateException("Expected NON-NULL 'kotlin.collections.List<kotlin.Long>', but it was NULL.");
                  }

                  // result is reused: it first carries the decoded list only to serve as the null
                  // check, then it is replaced by the label itself.
                  result = new LabelWithNoteIds(id, name, noteIds);
               }
            } finally {
               cursor.close();
            }

            return result;
         }
         case 1: {
            AppDatabase database = this.database;
            SupportDatabase db = database.database;
            SupportQuery query = this.query;
            Cursor cursor = AppHelpersKt.queryCursor(db, query);
            ArrayList labels;
            try {
               int idIndex = ComposeHelpersKt.getColumnIndexOrThrow(cursor, "id");
               int nameIndex = ComposeHelpersKt.getColumnIndexOrThrow(cursor, "name");
               int noteIdsIndex = ComposeHelpersKt.getColumnIndexOrThrow(cursor, "note_ids");
               // The list is sized from the row count up front, and rows are read in cursor order,
               // so the list keeps the query's ordering.
               labels = new ArrayList<>(cursor.getCount());

               while (cursor.moveToNext()) {
                  boolean idIsNull = cursor.isNull(idIndex);
                  List noteIds = null;
                  // A NULL id becomes a null Long rather than 0.
                  Long id = idIsNull ? null : Long.valueOf(cursor.getLong(idIndex));
                  String name = cursor.getString(nameIndex);
                  NullChecks.expressionNotNull("getString(...)", name);
                  String encodedIds;
                  if (cursor.isNull(noteIdsIndex)) {
                     encodedIds = null;
                  } else {
                     encodedIds = cursor.getString(noteIdsIndex);
                  }

                  LongListConverter converters = database.converters;
                  if (encodedIds != null) {
                     noteIds = (List) converters.adapter.decode(encodedIds);
                  } else {
                     converters.getClass();
                  }

                  // Any row with NULL note_ids aborts the whole read, and the labels gathered so
                  // far are discarded.
                  if (noteIds == null) {
                     throw new IllegalStateException("Expected NON-NULL 'kotlin.collections.List<kotlin.Long>', but it was NULL.");
                  }

                  labels.add(new LabelWithNoteIds(id, name, noteIds));
               }
            } finally {
               cursor.close();
               // Kind 1 releases the query together with the cursor, even when a row throws.
               query.release();
            }

            return labels;
         }
         default: {
            AppDatabase database = this.database;
            SupportQuery query = this.query;
            Cursor cursor = AppHelpersKt.queryCursor(database.database, query);
            ArrayList labels;
            try {
               int idIndex = ComposeHelpersKt.getColumnIndexOrThrow(cursor, "id");
               int nameIndex = ComposeHelpersKt.getColumnIndexOrThrow(cursor, "name");
               int noteIdsIndex = ComposeHelpersKt.getColumnIndexOrThrow(cursor, "note_ids");
               labels = new ArrayList<>(cursor.getCount());

               while (cursor.moveToNext()) {
                  boolean idIsNull = cursor.isNull(idIndex);
                  List noteIds = null;
                  Long id = idIsNull ? null : Long.valueOf(cursor.getLong(idIndex));
                  String name = cursor.getString(nameIndex);
                  NullChecks.expressionNotNull("getString(...)", name);
                  String encodedIds;
                  if (cursor.isNull(noteIdsIndex)) {
                     encodedIds = null;
                  } else {
                     encodedIds = cursor.getString(noteIdsIndex);
                  }

                  LongListConverter converters = database.converters;
                  if (encodedIds != null) {
                     noteIds = (List) converters.adapter.decode(encodedIds);
                  } else {
                     converters.getClass();
                  }

                  if (noteIds == null) {
                     throw new IllegalStateException("Expected NON-NULL 'kotlin.collections.List<kotlin.Long>', but it was NULL.");
                  }

                  labels.add(new LabelWithNoteIds(id, name, noteIds));
               }
            } finally {
               // Only the cursor is closed here; this kind's query is left open after the read.
               cursor.close();
            }

            return labels;
         }
      }
   }
}
