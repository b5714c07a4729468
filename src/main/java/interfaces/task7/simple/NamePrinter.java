/*
 * Setter-only configuration shared by NamePrinterRunnable and NamePrinterThread: name, output
 * PrintStream, interval and count.
 */
package interfaces.task7.simple;

import java.io.PrintStream;

/**
 * Общий интерфейс потоков, печатающих имя.
 */
public interface NamePrinter {

    void setPrintName(String name);

    void setStream(PrintStream stream);

    void setInterval(long interval);

    void setCount(int count);
}
