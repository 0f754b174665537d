// Stand-in: androidx.room.RoomDatabase under another name.
package persistence;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteDatabase;
import sql.SqliteStatement;

/**
 * The app's database class. Everything is Room's own; the statements it compiles come back as
 * {@link SqliteStatement}, the name under which the app's code binds and runs them, and the open
 * helper's delegate reaches Room's protected open and create steps through the public methods
 * below (a generated delegate is an inner class of the database and reaches them directly).
 */
public abstract class SupportDatabase extends RoomDatabase implements a2.s_2 {
    @Override
    public SqliteStatement compileStatement(String sql) {
        return new SqliteStatement(super.compileStatement(sql));
    }

    /**
     * What a generated clearAllTables does (Room 2.7 names it performClear): deletes every row of
     * the tables in one transaction, then checkpoints the log and, outside a transaction, vacuums.
     */
    protected void performClear(boolean hasForeignKeys, String... tableNames) {
        assertNotMainThread();
        SupportSQLiteDatabase db = getOpenHelper().getWritableDatabase();
        try {
            if (hasForeignKeys) {
                db.execSQL("PRAGMA defer_foreign_keys = TRUE");
            }
            beginTransaction();
            for (String table : tableNames) {
                db.execSQL("DELETE FROM `" + table + "`");
            }
            setTransactionSuccessful();
        } finally {
            endTransaction();
            db.query("PRAGMA wal_checkpoint(FULL)").close();
            if (!db.inTransaction()) {
                db.execSQL("VACUUM");
            }
        }
    }

    /** isOpenInternal under its obfuscated name. */
    public boolean m() {
        return isOpenInternal();
    }

    /** inTransaction under its obfuscated name. */
    public boolean j() {
        return inTransaction();
    }

    /** The delegate's onOpen: keeps the opened database, starts invalidation tracking, callbacks. */
    public void onOpened(SupportSQLiteDatabase db) {
        mDatabase = db;
        internalInitInvalidationTracker(db);
        if (mCallbacks != null) {
            for (RoomDatabase.Callback callback : mCallbacks) {
                callback.onOpen(db);
            }
        }
    }

    /** The delegate's onCreate: the callbacks' onCreate. */
    public void onCreated(SupportSQLiteDatabase db) {
        if (mCallbacks != null) {
            for (RoomDatabase.Callback callback : mCallbacks) {
                callback.onCreate(db);
            }
        }
    }

    /** The delegate's dropAllTables: the callbacks' onDestructiveMigration. */
    public void onDestructivelyMigrated(SupportSQLiteDatabase db) {
        if (mCallbacks != null) {
            for (RoomDatabase.Callback callback : mCallbacks) {
                callback.onDestructiveMigration(db);
            }
        }
    }
}
