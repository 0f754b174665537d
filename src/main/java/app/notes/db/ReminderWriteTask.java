/*
 * Does one reminder write per call, each in its own transaction: kind 0 deletes, kind 1 inserts
 * and returns the new id, and any other kind updates.
 */
package app.notes.db;

import common.UnitValue;
import model.Reminder;
import persistence.SupportDatabase;

import java.util.concurrent.Callable;

public final class ReminderWriteTask implements Callable {
   public final int kind;
   public final ReminderDao dao;
   public final Reminder reminder;

   public ReminderWriteTask(ReminderDao dao, Reminder reminder, int kind) {
      this.kind = kind;
      this.dao = dao;
      this.reminder = reminder;
   }

   @Override
   public final Object call() {
      switch (this.kind) {
         case 0: {
            ReminderDao dao = this.dao;
            SupportDatabase database = dao.database;
            // The transaction is marked successful only after the adapter returns, so a throwing
            // delete ends the transaction without that mark.
            database.beginTransaction();

            try {
               dao.deleteAdapter.handle(this.reminder);
               database.setTransactionSuccessful();
            } finally {
               database.endTransaction();
            }

            return UnitValue.value;
         }
         case 1: {
            ReminderDao dao = this.dao;
            SupportDatabase database = dao.database;
            database.beginTransaction();

            try {
               long id = dao.insertAdapter.insertAndReturnId(this.reminder);
               database.setTransactionSuccessful();
               // The id is returned from inside try, and the finally ends the transaction after
               // the success mark, so the insert is committed before the id reaches the caller.
               return id;
            } finally {
               database.endTransaction();
            }
         }
         default: {
            ReminderDao dao = this.dao;
            SupportDatabase database = dao.database;
            database.beginTransaction();

            try {
               // The update uses the same begin, mark, end order as the delete and returns the
               // unit value.
               dao.updateAdapter.handle(this.reminder);
               database.setTransactionSuccessful();
            } finally {
               database.endTransaction();
            }

            return UnitValue.value;
         }
      }
   }
}
