package interfaces.task7.simple;

/**
 * Печать имени в потоке на основе Runnable.
 */
public interface NamePrinterRunnable extends NamePrinter, Runnable {
}
