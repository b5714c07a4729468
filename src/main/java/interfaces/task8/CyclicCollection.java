package interfaces.task8;

/**
 * Коллекция, в которой последний элемент коллекции
 * ссылается на первый элемент.
 */
public interface CyclicCollection {
    boolean add(CyclicItem item);

    void insertAfter(CyclicItem curItem, CyclicItem toInsert);

    /**
     * Following nextItem from getFirst comes back to it after size() steps.
     */
    CyclicItem getFirst();

    boolean remove(CyclicItem item);

    int size();
}
