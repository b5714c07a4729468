/*
 * Supplies lists of statement strings for creating and dropping the database tables.
 */
package interfaces.jdbc;

import java.util.List;

public interface DBQueryUtils {

    List<String> getTableCreateQueries();

    List<String> getTableDropQueries();
}
