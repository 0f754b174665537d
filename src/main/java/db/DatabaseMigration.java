package db;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

/**
 * The auto-migrations up to schema version 4, chosen by kind: kind n migrates version n to n + 1.
 * Version 1 held the notes; 2 added reminders_table, 3 labels_table and 4 checklist_table.
 */
public final class DatabaseMigration extends Migration {
   public final int kind;

   public DatabaseMigration(int startVersion, int endVersion, int kind) {
      super(startVersion, endVersion);
      this.kind = kind;
   }

   public DatabaseMigration(int kind) {
      this(kind, kind + 1, kind);
   }

   @Override
   public void migrate(SupportSQLiteDatabase db) {
      switch (this.kind) {
         case 1:
            db.execSQL(OpenHelperDelegate.CREATE_REMINDERS);
            return;
         case 2:
            db.execSQL(OpenHelperDelegate.CREATE_LABELS);
            return;
         default:
            db.execSQL(OpenHelperDelegate.CREATE_CHECKLISTS);
      }
   }
}
