/*
 * JDBC-side persistence contract that takes a properties loader by setter and exposes a Connection
 * with a matching close. It also handles table creation and dropping, and the same user and role
 * operations as the Hibernate manager without its two aggregate queries.
 */
package interfaces.jdbc;

import java.sql.Connection;
import java.util.List;

public interface JDBCDBManager {

    void setXMLPropertiesLoader(XMLPropertiesLoader xmlPropertiesLoader);

    Connection getConnection();

    void closeConnection();

    void createTables();

    void dropTables();

    JDBCUser getUser(Long userId) throws IllegalArgumentException;

    JDBCRole getRole(Long roleId) throws IllegalArgumentException;

    List<JDBCUser> getAllUsers();

    List<JDBCRole> getAllRoles();

    void saveUser(JDBCUser user);

    void saveRole(JDBCRole role);

    void deleteUser(Long userId) throws IllegalArgumentException;

    /**
     * Only this method declares the checked IllegalAccessException, which callers must handle.
     */
    void deleteRole(Long roleId) throws IllegalArgumentException, IllegalAccessException;

    void updateUser(Long userId, JDBCUser newUser);

    void updateRole(Long roleId, JDBCRole newRole);
}
