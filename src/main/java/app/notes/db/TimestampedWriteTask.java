/*
 * Runs one timestamp-driven action per call. Kinds 0 and 1 execute a prepared statement bound with
 * the timestamp inside a transaction, kind 0 on the note DAO and kind 1 on the reminder DAO. The
 * default records a fatal-event bundle on the crash reporter's analytics.
 */
package app.notes.db;

import common.UnitValue;

import android.os.Bundle;

import java.util.concurrent.Callable;

import crash.CrashReporter;
import persistence.SupportDatabase;
import shared.EntityWriter;
import sql.SqliteStatement;

public final class TimestampedWriteTask implements Callable {
   public final int kind;
   public final long timestamp;
   public final Object target;

   public TimestampedWriteTask(Object target, long timestamp, int kind) {
      this.kind = kind;
      this.target = target;
      this.timestamp = timestamp;
   }

   @Override
   public final Object call() {
      switch (this.kind) {
         case 0: {
            NoteDao dao = (NoteDao) this.target;
            SupportDatabase database = dao.database;
            EntityWriter writer = dao.updateAdapter;
            // The statement is acquired and bound before the transaction opens, and the outer
            // finally returns it to the writer even if beginTransaction or execute throws.
            SqliteStatement statement = writer.acquire();
            statement.bindLong(this.timestamp, 1);

            try {
               database.beginTransaction();

               try {
                  statement.execute();
                  database.setTransactionSuccessful();
               } finally {
                  database.endTransaction();
               }
            } finally {
               writer.release(statement);
            }

            return UnitValue.value;
         }
         case 1: {
            ReminderDao dao = (ReminderDao) this.target;
            SupportDatabase database = dao.database;
            // Kind 1 uses the reminder DAO's clear writer, with the same acquire, bind, execute
            // and release order as kind 0.
            EntityWriter writer = dao.clearAdapter;
            SqliteStatement statement = writer.acquire();
            statement.bindLong(this.timestamp, 1);

            try {
               database.beginTransaction();

               try {
                  statement.execute();
                  database.setTransactionSuccessful();
               } finally {
                  database.endTransaction();
               }
            } finally {
               writer.release(statement);
            }

            return UnitValue.value;
         }
         default: {
            Bundle bundle = new Bundle();
            // The bundle carries fatal set to 1 and the stored timestamp; this kind returns null
            // instead of the unit value.
            bundle.putInt("fatal", 1);
            bundle.putLong("timestamp", this.timestamp);
            ((CrashReporter) this.target).analytics.record(bundle);
            return null;
         }
      }
   }
}
