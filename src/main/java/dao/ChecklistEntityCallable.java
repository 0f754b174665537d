package dao;

import common.UnitValue;
import entity.ChecklistEntity;
import persistence.SupportDatabase;

import java.util.concurrent.Callable;

/**
 * One checklist write in its own transaction, chosen by kind: 0 inserts the entity and returns its
 * row id, 1 updates it and any other kind deletes it; those two return Unit.
 */
public final class ChecklistEntityCallable implements Callable {
   public final int kind;
   public final ChecklistDaoImpl dao;
   public final ChecklistEntity entity;

   public ChecklistEntityCallable(ChecklistDaoImpl dao, ChecklistEntity entity, int kind) {
      this.kind = kind;
      this.dao = dao;
      this.entity = entity;
   }

   @Override
   public final Object call() {
      ChecklistDaoImpl dao = this.dao;
      SupportDatabase database = dao.database;
      database.beginTransaction();

      try {
         Object result;
         switch (this.kind) {
            case 0:
               result = dao.insertAdapter.insertAndReturnId(this.entity);
               break;
            case 1:
               dao.updateAdapter.handle(this.entity);
               result = UnitValue.value;
               break;
            default:
               dao.deleteAdapter.handle(this.entity);
               result = UnitValue.value;
               break;
         }

         database.setTransactionSuccessful();
         return result;
      } finally {
         database.endTransaction();
      }
   }
}
