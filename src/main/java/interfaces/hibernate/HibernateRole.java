/*
 * Role that also carries its linked users, replaceable as a whole set or added one at a time.
 */
package interfaces.hibernate;

import interfaces.database.Role;

import java.util.Set;

public interface HibernateRole extends Role {

    Set<HibernateUser> getUsers();

    void setUsers(Set<HibernateUser> users);

    void addUser(HibernateUser user);
}
