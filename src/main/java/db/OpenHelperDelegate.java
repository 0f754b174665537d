/*
 * Room's open helper drives this delegate: createAllTables builds a fresh file, dropAllTables
 * clears the tables for a destructive migration, and onValidateSchema compares each table with
 * what the entities expect. DatabaseMigration reuses the reminders, labels and checklists CREATE
 * strings, so a table built by migration has the same columns as one built fresh. The lifecycle
 * callbacks are passed on to the database that owns this delegate.
 */
package db;

import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

import persistence.SupportDatabase;

/**
 * Creates, drops and checks the four tables of schema version 4 for the database it was built for.
 */
public final class OpenHelperDelegate extends RoomOpenHelper.Delegate {
   /**
    * colorHex defaults to -1 for rows that leave it out, and the validation below expects that
    * default.
    */
   public static final String CREATE_NOTES = "CREATE TABLE IF NOT EXISTS `notes_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `title` TEXT NOT NULL, `note` TEXT NOT NULL, `edited_at` INTEGER NOT NULL, `at_trash` INTEGER NOT NULL, `isPinned` INTEGER NOT NULL, `is_archived` INTEGER NOT NULL, `created_at` INTEGER NOT NULL, `colorHex` INTEGER NOT NULL DEFAULT -1)";
   /**
    * No foreign key ties noteId to notes_table, and the validation expects none.
    */
   public static final String CREATE_REMINDERS = "CREATE TABLE IF NOT EXISTS `reminders_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `noteId` INTEGER NOT NULL, `message` TEXT NOT NULL, `triggerDate` INTEGER NOT NULL, `repeat` TEXT NOT NULL)";
   public static final String CREATE_LABELS = "CREATE TABLE IF NOT EXISTS `labels_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `name` TEXT NOT NULL, `note_ids` TEXT NOT NULL)";
   public static final String CREATE_CHECKLISTS = "CREATE TABLE IF NOT EXISTS `checklist_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `noteId` INTEGER NOT NULL, `text` TEXT NOT NULL, `items` TEXT NOT NULL, `isChecked` INTEGER NOT NULL)";

   public final SupportDatabase database;

   public OpenHelperDelegate(SupportDatabase database) {
      // 4 is the schema version that Room compares with the file's version.
      super(4);
      this.database = database;
   }

   @Override
   public void createAllTables(SupportSQLiteDatabase db) {
      db.execSQL(CREATE_NOTES);
      db.execSQL(CREATE_REMINDERS);
      db.execSQL(CREATE_LABELS);
      db.execSQL(CREATE_CHECKLISTS);
   }

   @Override
   public void dropAllTables(SupportSQLiteDatabase db) {
      db.execSQL("DROP TABLE IF EXISTS `notes_table`");
      db.execSQL("DROP TABLE IF EXISTS `reminders_table`");
      db.execSQL("DROP TABLE IF EXISTS `labels_table`");
      db.execSQL("DROP TABLE IF EXISTS `checklist_table`");
      // Runs after all four drops, so the database is told only once every table is gone.
      this.database.onDestructivelyMigrated(db);
   }

   @Override
   public void onCreate(SupportSQLiteDatabase db) {
      this.database.onCreated(db);
   }

   @Override
   public void onOpen(SupportSQLiteDatabase db) {
      this.database.onOpened(db);
   }

   @Override
   public void onPreMigrate(SupportSQLiteDatabase db) {
      DBUtil.dropFtsSyncTriggers(db);
   }

   @Override
   public void onPostMigrate(SupportSQLiteDatabase db) {
   }

   // Each table must read back with the columns its create statement gives it.
   @Override
   public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
      // Each column reads name:type:notNull:primaryKeyPosition with an optional default, so
      // "id:INTEGER:0:1" is a nullable first primary key column and "colorHex:INTEGER:1:0:-1" is
      // not null, not a key, and defaults to -1.
      String[][] tables = {
            {"notes_table", "id:INTEGER:0:1", "title:TEXT:1:0", "note:TEXT:1:0", "edited_at:INTEGER:1:0", "at_trash:INTEGER:1:0", "isPinned:INTEGER:1:0", "is_archived:INTEGER:1:0", "created_at:INTEGER:1:0", "colorHex:INTEGER:1:0:-1"},
            {"reminders_table", "id:INTEGER:0:1", "noteId:INTEGER:1:0", "message:TEXT:1:0", "triggerDate:INTEGER:1:0", "repeat:TEXT:1:0"},
            {"labels_table", "id:INTEGER:0:1", "name:TEXT:1:0", "note_ids:TEXT:1:0"},
            {"checklist_table", "id:INTEGER:0:1", "noteId:INTEGER:1:0", "text:TEXT:1:0", "items:TEXT:1:0", "isChecked:INTEGER:1:0"}
      };

      for (String[] table : tables) {
         Map<String, TableInfo.Column> columns = new HashMap<>();
         for (int i = 1; i < table.length; i++) {
            String[] parts = table[i].split(":");
            // Only colorHex has a fifth part; every other column expects no default.
            String defaultValue = parts.length > 4 ? parts[4] : null;
            columns.put(parts[0], new TableInfo.Column(parts[0], parts[1], parts[2].equals("1"), Integer.parseInt(parts[3]), defaultValue, TableInfo.CREATED_FROM_ENTITY));
         }

         // The empty sets mean no foreign keys or indices are expected on any table.
         TableInfo expected = new TableInfo(table[0], columns, new HashSet<>(0), new HashSet<>(0));
         TableInfo found = TableInfo.read(db, table[0]);
         // Stops at the first mismatch, and the message prints both the expected and the found
         // description.
         if (!expected.equals(found)) {
            return new RoomOpenHelper.ValidationResult(false, table[0] + "(" + table[0] + ").\n Expected:\n" + expected + "\n Found:\n" + found);
         }
      }

      // All four tables matched.
      return new RoomOpenHelper.ValidationResult(true, null);
   }
}
