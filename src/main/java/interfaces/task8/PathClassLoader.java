package interfaces.task8;

/**
 * Интерфейс загрузчика классов с полем, в которое
 * можно поместить путь для загрузки классов.
 */
public interface PathClassLoader {

    /**
     * The path must be set before any class is loaded from it.
     */
    void setPath(String path);

    String getPath();
}
