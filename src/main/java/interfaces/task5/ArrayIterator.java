/*
 * An Iterator that also exposes an Object array through getArray.
 */
package interfaces.task5;

import java.util.Iterator;

public interface ArrayIterator<E> extends Iterator<E> {

    Object[] getArray();
}
