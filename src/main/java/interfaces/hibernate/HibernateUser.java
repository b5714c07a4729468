/*
 * User holding a set of roles, mirroring HibernateRole's set of users.
 */
package interfaces.hibernate;

import interfaces.database.User;

import java.util.Set;

public interface HibernateUser extends User {

    Set<HibernateRole> getRoles();

    void setRoles(Set<HibernateRole> roles);
}
