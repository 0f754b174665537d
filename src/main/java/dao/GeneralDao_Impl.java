/*
 * Holds the database for the general DAO; with no queries, it only rejects a null database.
 */
package dao;

import checks.NullChecks;
import persistence.SupportDatabase;

public final class GeneralDao_Impl implements GeneralDao {
   public final SupportDatabase database;

   public GeneralDao_Impl(SupportDatabase database) {
      NullChecks.parameterNotNull("__db", database);
      this.database = database;
   }
}
