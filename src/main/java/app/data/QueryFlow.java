package app.data;

/**
 * A flow of rows read from the database again on each change of its tables; repository.MappedFlow
 * is the one class and implements this.
 */
public interface QueryFlow extends ha.e_2 {
}
