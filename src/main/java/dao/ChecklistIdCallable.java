package dao;

import app.notes.db.SettingsDao;
import common.UnitValue;
import persistence.SupportDatabase;
import sql.SqliteStatement;

import java.util.concurrent.Callable;

/**
 * Deletes by id in its own transaction: kind 0 the checklist with this id, any other kind the
 * checklists of the note with this id. Returns Unit.
 */
public final class ChecklistIdCallable implements Callable {
   public final int kind;
   public final ChecklistDaoImpl dao;
   public final long id;

   public ChecklistIdCallable(ChecklistDaoImpl dao, long id, int kind) {
      this.kind = kind;
      this.dao = dao;
      this.id = id;
   }

   @Override
   public final Object call() {
      ChecklistDaoImpl dao = this.dao;
      SupportDatabase database = dao.database;
      SettingsDao writer = this.kind == 0 ? dao.deleteByIdStatement : dao.deleteByNoteIdStatement;
      SqliteStatement statement = writer.acquire();
      statement.bindLong(this.id, 1);

      try {
         database.beginTransaction();

         try {
            statement.executeUpdateDelete();
            database.setTransactionSuccessful();
         } finally {
            database.endTransaction();
         }
      } finally {
         writer.release(statement);
      }

      return UnitValue.value;
   }
}
