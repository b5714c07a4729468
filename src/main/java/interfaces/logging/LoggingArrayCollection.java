/*
 * Adds access to an SLF4J Logger on top of the ArrayCollection contract.
 */
package interfaces.logging;

import interfaces.task5.ArrayCollection;

import org.slf4j.Logger;

public interface LoggingArrayCollection<E> extends ArrayCollection<E> {

    Logger getLogger();
}
