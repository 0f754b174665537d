/*
 * Turns a checklist query's cursor rows into ChecklistEntity objects, decoding each row's items
 * column through the DAO's converter.
 */
package dao;

import app.notes.ChecklistItem;
import app.util.ComposeHelpersKt;
import checks.NullChecks;
import entity.ChecklistEntity;
import persistence.SupportQuery;

import android.database.Cursor;

import androidx.room.util.DBUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Reads checklists. Kind 0 returns the first row or null, the others every row. Kinds 0 to 2
 * release their query after reading; kind 3 (a flow's query, run again on every change) leaves it
 * to finalize.
 */
public final class ChecklistQueryCallable implements Callable {
   public final int kind;
   public final ChecklistDaoImpl dao;
   public final SupportQuery query;

   public ChecklistQueryCallable(ChecklistDaoImpl dao, SupportQuery query, int kind) {
      this.kind = kind;
      this.dao = dao;
      this.query = query;
   }

   /**
    * A kind 3 query outlives each call because the flow runs it again, so it is released only when
    * this callable is collected; call has already released the other kinds' queries.
    */
   @Override
   public void finalize() throws Throwable {
      if (this.kind == 3) {
         this.query.release();
         return;
      }

      super.finalize();
   }

   @Override
   public final Object call() {
      ChecklistDaoImpl dao = this.dao;
      Cursor cursor = DBUtil.query(dao.database, this.query, false, null);
      try {
         // Each lookup throws if the column is missing, so a query that selects fewer columns
         // fails before any row is read.
         int idIndex = ComposeHelpersKt.getColumnIndexOrThrow(cursor, "id");
         int noteIdIndex = ComposeHelpersKt.getColumnIndexOrThrow(cursor, "noteId");
         int textIndex = ComposeHelpersKt.getColumnIndexOrThrow(cursor, "text");
         int itemsIndex = ComposeHelpersKt.getColumnIndexOrThrow(cursor, "items");
         int checkedIndex = ComposeHelpersKt.getColumnIndexOrThrow(cursor, "isChecked");
         ArrayList checklists = new ArrayList<>(cursor.getCount());

         while (cursor.moveToNext()) {
            // Only id may be null; the other columns are NOT NULL in checklist_table, and a null
            // text or items string fails its check.
            Long id = cursor.isNull(idIndex) ? null : Long.valueOf(cursor.getLong(idIndex));
            long noteId = cursor.getLong(noteIdIndex);
            String text = cursor.getString(textIndex);
            NullChecks.expressionNotNull("getString(...)", text);
            String encodedItems = cursor.getString(itemsIndex);
            NullChecks.expressionNotNull("getString(...)", encodedItems);
            // Text that is not a JSON array of isChecked and text objects throws
            // IllegalArgumentException out of call; the finally still closes the cursor.
            List<ChecklistItem> items = (List<ChecklistItem>) dao.converters.adapter.decode(encodedItems);
            // SQLite keeps the flag as an integer, so any nonzero value reads as checked.
            boolean isChecked = cursor.getInt(checkedIndex) != 0;
            checklists.add(new ChecklistEntity(noteId, id, text, items, isChecked));
            if (this.kind == 0) {
               break;
            }
         }

         if (this.kind == 0) {
            return checklists.isEmpty() ? null : checklists.get(0);
         }

         return checklists;
      } finally {
         cursor.close();
         // A kind 3 query stays bound for the flow's next run; finalize releases it.
         if (this.kind != 3) {
            this.query.release();
         }
      }
   }
}
