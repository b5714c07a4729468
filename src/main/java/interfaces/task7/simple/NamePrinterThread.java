package interfaces.task7.simple;

/**
 * Печать имени в потоке на основе Thread.
 */
public abstract class NamePrinterThread extends Thread implements NamePrinter {
}
