/*
 * Maps reminder rows (id, noteId, message, triggerDate, repeat) from a query into Reminder
 * objects: kind 0 returns the first row or null, and kind 1 and the default return every row in
 * cursor order. Each branch closes the cursor in a finally block, and kinds 0 and 1 also release
 * the query there.
 */
package app.notes.db;

import app.util2.AppHelpersKt;
import app.util.ComposeHelpersKt;
import checks.NullChecks;
import model.Reminder;

import persistence.SupportQuery;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class ReminderQueryCallable implements Callable {
   /**
    * Picks the read shape in both call and finalize; any value other than 0 or 1 takes the default
    * branch.
    */
   public final int kind;
   public final ReminderDao dao;
   public final SupportQuery query;

   public ReminderQueryCallable(ReminderDao dao, SupportQuery query, int kind) {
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
            ReminderDao dao = this.dao;
            SupportQuery query = this.query;
            Cursor cursor = AppHelpersKt.queryCursor(dao.database, query);
            Object result;
            try {
               // Indexes are resolved by name before any row is read, so a missing column throws
               // up front.
               int idIndex = ComposeHelpersKt.getColumnIndexOrThrow(cursor, "id");
               int noteIdIndex = ComposeHelpersKt.getColumnIndexOrThrow(cursor, "noteId");
               int messageIndex = ComposeHelpersKt.getColumnIndexOrThrow(cursor, "message");
               int triggerDateIndex = ComposeHelpersKt.getColumnIndexOrThrow(cursor, "triggerDate");
               int repeatIndex = ComposeHelpersKt.getColumnIndexOrThrow(cursor, "repeat");
               boolean hasRow = cursor.moveToFirst();
               Long id = null;
               result = null;
               // An empty result skips mapping and returns null; extra rows after the first are
               // ignored.
               if (hasRow) {
                  // A NULL id stays null in the Reminder; result holds the id only until the
                  // Reminder replaces it.
                  if (!cursor.isNull(idIndex)) {
                     id = cursor.getLong(idIndex);
                     result = id;
                  }

                  // noteId is read as a primitive long, so unlike id it has no null form here.
                  long noteId = cursor.getLong(noteIdIndex);
                  String message = cursor.getString(messageIndex);
                  // message and repeat must be non-null; a NULL in either column throws through
                  // the null check.
                  NullChecks.expressionNotNull("getString(...)", message);
                  long triggerDate = cursor.getLong(triggerDateIndex);
                  String repeat = cursor.getString(repeatIndex);
                  NullChecks.expressionNotNull("getString(...)", repeat);
                  // The constructor order here matches the column order: id, noteId, message,
                  // triggerDate, repeat.
                  result = new Reminder(id, noteId, message, triggerDate, repeat);
               }
            } finally {
               cursor.close();
               query.release();
            }

            return result;
         }
         case 1: {
            ReminderDao dao = this.dao;
            SupportQuery query = this.query;
            Cursor cursor = AppHelpersKt.queryCursor(dao.database, query);
            ArrayList reminders;
            try {
               int idIndex = ComposeHelpersKt.getColumnIndexOrThrow(cursor, "id");
               int noteIdIndex = ComposeHelpersKt.getColumnIndexOrThrow(cursor, "noteId");
               int messageIndex = ComposeHelpersKt.getColumnIndexOrThrow(cursor, "message");
               int triggerDateIndex = ComposeHelpersKt.getColumnIndexOrThrow(cursor, "triggerDate");
               int repeatIndex = ComposeHelpersKt.getColumnIndexOrThrow(cursor, "repeat");
               // Sized from the row count; an empty result returns an empty list.
               reminders = new ArrayList<>(cursor.getCount());

               while (cursor.moveToNext()) {
                  // Each row maps the same way as in kind 0, with a NULL id read as a null Long.
                  Long id = cursor.isNull(idIndex) ? null : Long.valueOf(cursor.getLong(idIndex));
                  long noteId = cursor.getLong(noteIdIndex);
                  String message = cursor.getString(messageIndex);
                  NullChecks.expressionNotNull("getString(...)", message);
                  long triggerDate = cursor.getLong(triggerDateIndex);
                  String repeat = cursor.getString(repeatIndex);
                  NullChecks.expressionNotNull("getString(...)", repeat);
                  reminders.add(new Reminder(id, noteId, message, triggerDate, repeat));
               }
            } finally {
               cursor.close();
               // Released with the cursor even when a row throws.
               query.release();
            }

            return reminders;
         }
         default: {
            ReminderDao dao = this.dao;
            SupportQuery query = this.query;
            Cursor cursor = AppHelpersKt.queryCursor(dao.database, query);
            ArrayList reminders;
            try {
               int idIndex = ComposeHelpersKt.getColumnIndexOrThrow(cursor, "id");
               int noteIdIndex = ComposeHelpersKt.getColumnIndexOrThrow(cursor, "noteId");
               int messageIndex = ComposeHelpersKt.getColumnIndexOrThrow(cursor, "message");
               int triggerDateIndex = ComposeHelpersKt.getColumnIndexOrThrow(cursor, "triggerDate");
               int repeatIndex = ComposeHelpersKt.getColumnIndexOrThrow(cursor, "repeat");
               // Same mapping as kind 1; the finally closes only the cursor and leaves the query
               // open.
               reminders = new ArrayList<>(cursor.getCount());

               while (cursor.moveToNext()) {
                  Long id = cursor.isNull(idIndex) ? null : Long.valueOf(cursor.getLong(idIndex));
                  long noteId = cursor.getLong(noteIdIndex);
                  String message = cursor.getString(messageIndex);
                  NullChecks.expressionNotNull("getString(...)", message);
                  long triggerDate = cursor.getLong(triggerDateIndex);
                  String repeat = cursor.getString(repeatIndex);
                  NullChecks.expressionNotNull("getString(...)", repeat);
                  reminders.add(new Reminder(id, noteId, message, triggerDate, repeat));
               }
            } finally {
               cursor.close();
            }

            return reminders;
         }
      }
   }
}
