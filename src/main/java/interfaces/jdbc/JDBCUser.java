/*
 * User with a settable id and a single role rather than a set.
 */
package interfaces.jdbc;

import interfaces.database.User;

public interface JDBCUser extends User {

    void setId(Long id);

    JDBCRole getRole();

    void setRole(JDBCRole role);
}
