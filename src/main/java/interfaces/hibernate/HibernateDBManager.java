/*
 * Hibernate-side persistence contract for fetching, listing, saving, updating and deleting users
 * and roles by Long id, plus two queries across the user-role link held on both entity sides.
 */
package interfaces.hibernate;

import java.util.List;

public interface HibernateDBManager {

    HibernateUser getUser(Long userId) throws IllegalArgumentException;

    HibernateRole getRole(Long roleId) throws IllegalArgumentException;

    List<HibernateUser> getAllUsers();

    List<HibernateRole> getAllRoles();

    void saveUser(HibernateUser user);

    void saveRole(HibernateRole role);

    void deleteUser(Long userId) throws IllegalArgumentException;

    /**
     * Only role deletion declares the checked IllegalAccessException, so callers must catch or
     * rethrow it.
     */
    void deleteRole(Long roleId) throws IllegalArgumentException, IllegalAccessException;

    void updateUser(Long userId, HibernateUser newUser);

    void updateRole(Long roleId, HibernateRole newRole);

    HibernateUser getOldestRoleUser(HibernateRole role) throws IllegalArgumentException;

    HibernateRole getMostPopularRole();
}
