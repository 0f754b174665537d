// Stand-in: RuStore metrics' SQLite open helper under an obfuscated name: the database of events waiting to be sent
// (metrics_event_table: a uuid and the event's JSON bytes).
package pb;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class p_2 extends SQLiteOpenHelper {
    public p_2(Context context) {
        super(context, "rustore_metrics.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS metrics_event_table (uuid TEXT PRIMARY KEY, metrics_event BLOB NOT NULL)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        db.execSQL("DROP TABLE IF EXISTS metrics_event_table");
        onCreate(db);
    }
}
