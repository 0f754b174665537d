// Stand-in: androidx.room.RoomDatabase under an obfuscated name; persistence.SupportDatabase (the app's
// database class) implements it.
package a2;

import android.database.Cursor;
import android.os.CancellationSignal;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteQuery;

public interface s_2 {
    /** RoomDatabase.query(query, signal) */
    default Cursor n(SupportSQLiteQuery query, CancellationSignal signal) {
        return ((RoomDatabase) this).query(query, signal);
    }
}
