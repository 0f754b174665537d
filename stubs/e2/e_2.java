// Stand-in: androidx.sqlite.db.SupportSQLiteQuery under an obfuscated name; persistence.SupportQuery implements it.
package e2;

public interface e_2 extends androidx.sqlite.db.SupportSQLiteQuery {
}
