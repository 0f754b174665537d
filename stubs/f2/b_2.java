// Stand-in: androidx.sqlite.db.SupportSQLiteDatabase under an obfuscated name (w: query, i: execSQL).
package f2;

import android.database.Cursor;

public interface b_2 extends androidx.sqlite.db.SupportSQLiteDatabase {
    /** query(sql) */
    default Cursor w(String sql) {
        return query(sql);
    }

    /** execSQL(sql) */
    default void i(String sql) {
        execSQL(sql);
    }
}
