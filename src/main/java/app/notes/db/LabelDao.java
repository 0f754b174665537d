package app.notes.db;

import androidx.room.EntityInsertionAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import model.LabelWithNoteIds;
import persistence.SupportDatabase;

/**
 * The label insertion adapter (kind 1). The note ids are encoded with the owner's converters, and
 * a label with the id of a stored one replaces it.
 */
public final class LabelDao extends EntityInsertionAdapter<Object> {
   public final int kind;
   public final AppDatabase owner;

   public LabelDao(SupportDatabase database, AppDatabase owner, int kind) {
      super(database);
      this.kind = kind;
      this.owner = owner;
   }

   @Override
   protected String createQuery() {
      return "INSERT OR REPLACE INTO `labels_table` (`id`,`name`,`note_ids`) VALUES (?,?,?)";
   }

   @Override
   protected void bind(SupportSQLiteStatement statement, Object entity) {
      Binders.bindLabel(statement, (LabelWithNoteIds) entity, this.owner.converters);
   }
}
