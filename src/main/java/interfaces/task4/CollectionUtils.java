package interfaces.task4;

import java.util.Collection;
import java.util.List;
import java.util.Set;

/**
 * For [1, 1, 2] and [1, 3], union holds all five elements and intersectionWithoutDuplicate is {1}.
 * Difference is [2], since every element found in the second collection is dropped, both copies of
 * 1 included.
 */
public interface CollectionUtils {


    /**
     * Метод, возвращающий объединение двух коллекций,
     * не теряются никакие элементы, включая дубликаты
     */
    List<Integer> union(Collection<Integer> collection1, Collection<Integer> collection2);

    /**
     * Метод, возвращающий пересечение двух коллекций,
     * не теряются никакие элементы, включая дубликаты
     */
    List<Integer> intersection(Collection<Integer> collection1, Collection<Integer> collection2);

    /**
     * Метод, возвращающий пересечение двух коллекций,
     * не включает дубликаты
     */
    Set<Integer> intersectionWithoutDuplicate(Collection<Integer> collection1, Collection<Integer> collection2);


    /**
     * Метод, возвращающий коллекцию с исключенными из первой
     * коллекции элементами второй (результат - коллекция из
     * элементов первой коллекции, не содержащаяся во второй)
     *
     * @param collection1 - первая коллекция
     * @param collection2 - вторая коллекция
     * @return - коллекция из элементов первой коллекции,
     * не содержащаяся во второй
     */
    Collection<Integer> difference(Collection<Integer> collection1, Collection<Integer> collection2);
}
