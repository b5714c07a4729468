/*
 * Common user contract extended by both the JDBC and Hibernate user types; it exposes no id setter
 * and no age setter.
 */
package interfaces.database;

import java.util.Date;

public interface User {

    Long getId();

    String getLogin();

    void setLogin(String login);

    String getPassword();

    void setPassword(String password);

    String getFirstName();

    void setFirstName(String firstName);

    String getLastName();

    void setLastName(String lastName);

    Date getBirthDate();

    void setBirthDate(Date birthDate);

    int getAge();
}
