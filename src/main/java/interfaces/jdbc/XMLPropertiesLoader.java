/*
 * Looks up connection settings by the integer constants below, from a properties file named by
 * setFileName.
 */
package interfaces.jdbc;

public interface XMLPropertiesLoader {

    // Property ids accepted by getProperty
    Integer DRIVER_CLASS_NAME = 1;
    Integer URL = 2;
    Integer DB_USER_NAME = 3;
    Integer DB_USER_PASSWORD = 4;

    void setFileName(String propertiesFileName);

    String getProperty(Integer propertyId);
}
