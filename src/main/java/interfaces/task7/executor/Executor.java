package interfaces.task7.executor;

/**
 * Интерфейс класса, исполняющего задачи из хранилища
 * в отдельном потоке.
 */
public interface Executor {

    /**
     * start and stop bracket the separate thread that runs tasks from this storage.
     */
    void setStorage(TasksStorage storage);

    TasksStorage getStorage();

    void start();

    void stop();
}
