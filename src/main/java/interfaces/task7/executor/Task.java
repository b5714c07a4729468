package interfaces.task7.executor;

/**
 * Интерфейс задачи, исполняемой исполнителем.
 */
public interface Task {

    int getTryCount();

    void incTryCount();

    /**
     * Reports its outcome as a boolean, and may also throw any Exception.
     */
    boolean execute() throws Exception;
}
