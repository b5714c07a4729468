package interfaces.task7.executor;

/**
 * Интерфейс задачи класса, копирующего файл.
 */
public interface CopyTask extends Task {

    /**
     * Source and destination are plain path strings, set through separate setters.
     */
    void setSource(String source);

    void setDest(String dest);
}
