/*
 * Holds one database handle plus the label, note-writing and settings adapters built on it, and a
 * shared converter that the label readers use to decode stored note-id lists. insertLabel wraps a
 * label in an insert callable and runs it either inline or on the database's transaction
 * dispatcher.
 */
package app.notes.db;

import checks.NullChecks;
import common.UnitValue;
import continuations.ContinuationBase;
import conversion.LongListConverter;
import coroutines.CoroutineBuilders;
import execution.ExecutionContext;
import model.LabelWithNoteIds;
import persistence.CallableBlock;
import persistence.DatabaseDispatchers;
import persistence.SupportDatabase;
import persistence.TransactionElement;
import runtime.ContextElements;
import suspension.SuspendState;

public final class AppDatabase {
   public final LongListConverter converters;
   public final SupportDatabase database;
   public final LabelDao labelDao;
   public final EntityDeleteAdapter noteWriter;
   public final SettingsDao settingsDao;
   public final LabelWriter labelWriter;

   public AppDatabase(SupportDatabase database) {
      // The database is required because every adapter below is built around this same handle, so
      // it is checked before any of them is made.
      NullChecks.parameterNotNull("__db", database);
      this.converters = new LongListConverter(1);
      this.database = database;
      this.labelDao = new LabelDao(database, this, 1);
      this.noteWriter = new EntityDeleteAdapter(database, false, 1);
      this.labelWriter = new LabelWriter(database, this, 1);
      this.settingsDao = new SettingsDao(database, 3);
      new SettingsDao(database, 4);
   }

   // Runs the insert directly inside an open transaction, otherwise on the transaction dispatcher.
   public final Object insertLabel(LabelWithNoteIds label, ContinuationBase continuation) {
      LabelInsertCallable callable = new LabelInsertCallable(this, label, 2);
      SupportDatabase database = this.database;
      boolean inTransaction = database.inTransaction();
      UnitValue unit = UnitValue.value;
      Object result;
      // The inline path needs both conditions: an active transaction on an open database lets the
      // callable run on the caller's thread without dispatching.
      if (inTransaction && database.isOpen()) {
         callable.call();
         result = unit;
      } else {
         ExecutionContext context = continuation.context;
         NullChecks.notNull(context);
         ContextElements.check(context.get(TransactionElement.key));
         result = CoroutineBuilders.runInContext(DatabaseDispatchers.transactionDispatcher(database), new CallableBlock(callable, null), continuation);
      }

      // A suspended marker goes back unchanged so the caller's continuation resumes once the
      // dispatched insert finishes; any other outcome becomes the unit value.
      if (result == SuspendState.COROUTINE_SUSPENDED) {
         return result;
      }

      return unit;
   }
}
