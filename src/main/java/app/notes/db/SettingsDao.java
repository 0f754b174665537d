package app.notes.db;

import persistence.SupportDatabase;
import shared.EntityWriter;

/**
 * The shared statements, chosen by kind. Those with a ? take one id at index 1: 3 deletes a label,
 * 5 a note, 7 the reminders of a note, 8 a checklist, 9 the checklists of a note. Kind 4 deletes
 * every label and 6 every note in the trash.
 */
public final class SettingsDao extends EntityWriter {
   public final int kind;

   public SettingsDao(SupportDatabase database, int kind) {
      super(database);
      this.kind = kind;
   }

   @Override
   protected String createQuery() {
      switch (this.kind) {
         case 3:
            return "DELETE FROM labels_table WHERE id = ?";
         case 4:
            return "DELETE FROM labels_table";
         case 5:
            return "DELETE FROM notes_table WHERE id = ?";
         case 6:
            return "DELETE FROM notes_table WHERE at_trash = 1";
         case 7:
            return "DELETE FROM reminders_table WHERE noteId = ?";
         case 8:
            return "DELETE FROM checklist_table WHERE id = ?";
         default:
            return "DELETE FROM checklist_table WHERE noteId = ?";
      }
   }
}
