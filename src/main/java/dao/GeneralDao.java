package dao;

/**
 * The database's general DAO. It declares no queries of its own.
 */
public interface GeneralDao {
}
