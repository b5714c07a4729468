package interfaces.task7.executor;

/**
 * Интерфейс хранилища заданий на исполнение.
 */
public interface TasksStorage {

    /**
     * An Executor is given this store through setStorage and runs tasks from it.
     */
    void add(Task task);

    Task get();

    int count();
}
