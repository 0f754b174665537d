/*
 * Bundles several unrelated background jobs behind one Callable. The kind value picks the job, and
 * target and argument hold its inputs, cast to the types that job expects. Kind 0 writes a list of
 * labels in one transaction, kind 1 deletes or sends cached crash reports, kinds 2 and 3 hand work
 * to the crash reporter and the report worker, and kinds 4, 5 and the default read consent data.
 * If a kind is paired with the wrong target or argument type, call fails with a
 * ClassCastException.
 */
package app.notes.db;

import common.UnitValue;

import android.util.Log;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;

import app.consent.AppMetadata;
import analytics.ConsentResult;
import app.consent.ConsentSettings;
import analytics.ConsentState;
import analytics.ConsentStatus;
import app.consent.ConsentType;
import analytics.Status;
import app.bridge.CrashSessionBridge;
import app.bridge.Sender;
import collection.DataCollectionState;
import crash.CrashFileFilter;
import crash.CrashReporter;
import crash.ReportWorker;
import persistence.SupportDatabase;
import reports.CrashFileStore;
import reports.CrashStoreHolder;
import shared.ReportInput;
import sql.SqliteStatement;
import tasks.ResultSource;
import tasks.RetryController;
import validation.ArgumentChecks;

public final class CrashReportTask implements Callable {
   public final int kind;
   public final Object argument;
   public final Object target;

   /**
    * Shortcut for the label batch insert: kind is fixed at 0, the database becomes the argument
    * and the label list becomes the target.
    */
   public CrashReportTask(AppDatabase database, ArrayList labels) {
      this.kind = 0;
      this.argument = database;
      this.target = labels;
   }

   public CrashReportTask(Object target, int kind, Object argument) {
      this.kind = kind;
      this.target = target;
      this.argument = argument;
   }

   @Override
   public final Object call() {
      switch (this.kind) {
         case 0: {
            AppDatabase database = (AppDatabase) this.argument;
            SupportDatabase db = database.database;
            // One transaction covers every row, so the batch is committed as a whole; a throw from
            // any execute skips setTransactionSuccessful before endTransaction runs.
            db.beginTransaction();

            try {
               LabelWriter writer = database.labelWriter;
               Iterable labels = (ArrayList) this.target;
               writer.getClass();
               // One statement is acquired once and reused for each label by rebinding it, and the
               // inner finally returns it to the writer even when a row fails. An empty list still
               // opens and commits an empty transaction.
               SqliteStatement statement = writer.acquire();

               try {
                  for (Object label : labels) {
                     writer.bind(statement, label);
                     statement.execute();
                  }
               } finally {
                  writer.release(statement);
               }

               db.setTransactionSuccessful();
            } finally {
               db.endTransaction();
            }

            return UnitValue.value;
         }
         case 1: {
            Boolean flag = (Boolean) this.argument;
            boolean send = flag;
            CrashSessionBridge bridge = (CrashSessionBridge) this.target;
            RetryController result;
            // The Boolean argument decides the branch: false deletes everything cached, true
            // releases the reports for sending.
            if (!send) {
               if (Log.isLoggable("FirebaseCrashlytics", 2)) {
                  Log.v("FirebaseCrashlytics", "Deleting cached crash reports...", null);
               }

               CrashReporter reporter = (CrashReporter) bridge.reporter;
               CrashFileFilter filter = CrashReporter.filter;

               // Here only the files in the reporter's cache directory that pass its filter are
               // deleted, while the reports, sessions and pending directories below are cleared in
               // full.
               for (File file : (List<File>) CrashFileStore.asList(((File) reporter.cacheDir.path).listFiles(filter))) {
                  file.delete();
               }

               CrashReporter cleaningReporter = (CrashReporter) bridge.reporter;
               CrashFileStore store = ((CrashStoreHolder) cleaningReporter.store.value).store;
               CrashStoreHolder.clear(CrashFileStore.asList(((File) store.reports).listFiles()));
               CrashStoreHolder.clear(CrashFileStore.asList(((File) store.sessions).listFiles()));
               CrashStoreHolder.clear(CrashFileStore.asList(((File) store.pending).listFiles()));
               cleaningReporter.queue.offer(null);
               result = io.ktor.utils.io.internal.p_2.m(null);
            } else {
               if (Log.isLoggable("FirebaseCrashlytics", 3)) {
                  Log.d("FirebaseCrashlytics", "Sending cached crash reports...", null);
               }

               boolean sendAgain = flag;
               DataCollectionState collection = ((CrashReporter) bridge.reporter).dataCollection;
               if (!sendAgain) {
                  collection.getClass();
                  throw new IllegalStateException("An invalid data collection token was used.");
               }

               ((ResultSource) collection.tokenSource).offer(null);
               // The same worker executor runs the Sender and the continuation chained on the
               // controller, and that chained result is what the caller gets.
               ExecutorService executor = (ExecutorService) ((CrashReporter) bridge.reporter).executors.worker;
               Sender sender = new Sender(this, executor);
               result = ((RetryController) bridge.controller).chain(executor, sender);
            }

            return result;
         }
         case 2: {
            Boolean flag = Boolean.FALSE;
            // Handles the session named by the string argument, with the flag fixed to false.
            CrashReporter.handleSession((CrashReporter) this.target, (String) this.argument, flag);
            return null;
         }
         case 3:
            return ReportWorker.process((ReportWorker) this.target, (ReportInput) this.argument);
         case 4: {
            ConsentState state = (ConsentState) this.target;
            // Both consent readers begin a transaction on the service before touching its stores.
            state.service.beginTransaction();
            return new Status(state.service.loadConsent(((AppMetadata) this.argument).packageName));
         }
         case 5: {
            ConsentState state = (ConsentState) this.target;
            state.service.beginTransaction();
            ConsentStatus status = state.service.statusStore;
            // The status store is passed to a check before it is queried with the string argument.
            ConsentResult.check(status);
            return status.query((String) this.argument);
         }
         default: {
            AppMetadata metadata = (AppMetadata) this.argument;
            String packageName = metadata.packageName;
            ArgumentChecks.notEmpty(packageName);
            ConsentResult service = (ConsentResult) this.target;
            ConsentSettings settings = service.settingsFor(packageName);
            ConsentType type = ConsentType.ANALYTICS_STORAGE;
            String instanceId;
            // The instance id is returned only when analytics storage is not denied by both the
            // stored settings for the package and the settings parsed from the campaign name. If
            // either one denies it, the denial is logged and null is returned.
            if (settings.isNotDenied(type) && ConsentSettings.fromGcsDigits(100, metadata.campaignName).isNotDenied(type)) {
               instanceId = service.stateFor(metadata).instanceId();
            } else {
               service.logger().info.log("Analytics storage consent denied. Returning null app instance id");
               instanceId = null;
            }

            return instanceId;
         }
      }
   }
}
