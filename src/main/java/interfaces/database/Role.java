/*
 * Common role contract with a read-only id and a mutable name.
 */
package interfaces.database;

public interface Role {

    Long getId();

    String getName();

    void setName(String name);
}
