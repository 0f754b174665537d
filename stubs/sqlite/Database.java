// Stand-in: androidx.sqlite.db.SupportSQLiteDatabase under a readable name.
package sqlite;

public interface Database extends androidx.sqlite.db.SupportSQLiteDatabase {
}
