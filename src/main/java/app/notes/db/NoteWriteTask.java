/*
 * Runs a single note insert (kind 0) or delete (any other kind) inside its own transaction on the
 * DAO's database.
 */
package app.notes.db;

import common.UnitValue;
import model.Note;
import persistence.SupportDatabase;

import java.util.concurrent.Callable;

public final class NoteWriteTask implements Callable {
   public final int kind;
   public final NoteDao dao;
   public final Note note;

   public NoteWriteTask(NoteDao dao, Note note, int kind) {
      this.kind = kind;
      this.dao = dao;
      this.note = note;
   }

   @Override
   public final Object call() {
      switch (this.kind) {
         case 0: {
            NoteDao dao = this.dao;
            SupportDatabase database = dao.database;
            database.beginTransaction();

            try {
               // The generated id is returned from inside try, and the finally still ends the
               // transaction after it was marked successful, so the row is committed before the
               // caller sees the id.
               long id = dao.insertAdapter.insertAndReturnId(this.note);
               database.setTransactionSuccessful();
               return id;
            } finally {
               database.endTransaction();
            }
         }
         default: {
            NoteDao dao = this.dao;
            SupportDatabase database = dao.database;
            database.beginTransaction();

            try {
               // If the delete throws, setTransactionSuccessful is skipped and endTransaction runs
               // without it.
               dao.deleteAdapter.handle(this.note);
               database.setTransactionSuccessful();
            } finally {
               database.endTransaction();
            }

            return UnitValue.value;
         }
      }
   }
}
