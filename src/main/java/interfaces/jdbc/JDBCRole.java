/*
 * Role whose id can be set, unlike the base Role contract.
 */
package interfaces.jdbc;

import interfaces.database.Role;

public interface JDBCRole extends Role {

    void setId(Long id);
}
