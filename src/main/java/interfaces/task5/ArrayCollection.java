package interfaces.task5;

import java.util.Collection;

/**
 * A Collection whose contents can also be read or replaced as a whole array.
 */
public interface ArrayCollection<E> extends Collection<E> {

    /**
     * Get array for collection
     *
     * @return Array
     */
    Object[] getArray();

    /**
     * Set array into Collection
     *
     * @param array - array
     */
    void setArray(E[] array);
}
