package app.notes.db;

import model.LabelWithNoteIds;
import persistence.SupportDatabase;
import shared.EntityWriter;
import sql.SqliteStatement;

/**
 * The label update adapter (kind 1): writes a label's name and note ids over the row with its id.
 * Callers acquire the statement, bind each label and run it, then release it.
 */
public final class LabelWriter extends EntityWriter {
   public final int kind;
   public final AppDatabase owner;

   public LabelWriter(SupportDatabase database, AppDatabase owner, int kind) {
      super(database);
      this.kind = kind;
      this.owner = owner;
   }

   @Override
   protected String createQuery() {
      return "UPDATE OR ABORT `labels_table` SET `id` = ?,`name` = ?,`note_ids` = ? WHERE `id` = ?";
   }

   /** Binds the label's 3 columns and its id again at index 4. */
   public void bind(SqliteStatement statement, Object entity) {
      LabelWithNoteIds label = (LabelWithNoteIds) entity;
      Binders.bindLabel(statement, label, this.owner.converters);
      Binders.bindId(statement, 4, label.id);
   }
}
