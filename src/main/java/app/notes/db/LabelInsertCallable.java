/*
 * Performs a single write of one label inside a database transaction, so the write either commits
 * whole or is rolled back. The kind picks the path: kind 0 hands the label to noteWriter, kind 1
 * runs the label update statement, and any other kind goes through the label insertion adapter.
 */
package app.notes.db;

import common.UnitValue;
import model.LabelWithNoteIds;
import persistence.SupportDatabase;
import sql.SqliteStatement;

import java.util.concurrent.Callable;

/**
 * One label write in its own transaction, chosen by kind: 0 deletes the label, 1 updates it, and
 * any other kind inserts it. Returns Unit.
 */
public final class LabelInsertCallable implements Callable {
   public final int kind;
   public final AppDatabase dao;
   public final LabelWithNoteIds label;

   public LabelInsertCallable(AppDatabase dao, LabelWithNoteIds label, int kind) {
      this.kind = kind;
      this.dao = dao;
      this.label = label;
   }

   @Override
   public final Object call() {
      AppDatabase dao = this.dao;
      SupportDatabase database = dao.database;
      database.beginTransaction();

      try {
         switch (this.kind) {
            case 0:
               dao.noteWriter.handle(this.label);
               break;
            case 1: {
               LabelWriter writer = dao.labelWriter;
               // The acquired statement is released in a finally block, so it is returned to the
               // writer even when executeUpdateDelete throws.
               SqliteStatement statement = writer.acquire();
               try {
                  writer.bind(statement, this.label);
                  statement.executeUpdateDelete();
               } finally {
                  writer.release(statement);
               }
               break;
            }
            default:
               dao.labelDao.insert(this.label);
               break;
         }

         // This line is reached only when the write did not throw. endTransaction then commits the
         // marked transaction, or rolls it back if it was never marked.
         database.setTransactionSuccessful();
      } finally {
         database.endTransaction();
      }

      return UnitValue.value;
   }
}
