package interfaces.task6;

import java.io.File;
import java.io.Reader;
import java.io.Writer;

/**
 * For replaceChars, copying "abcab" with strFrom "ab" and strTo "x" writes "xcx". copyFileBest
 * picks between the copy methods by file length.
 */
public interface IOUtils {

    /**
     * Метод, выполняющий копирование символов из входного потока в
     * выходной поток с заменой в копии каждой последовательности символов strFrom на соответствующую
     * последовательность символов strTo.
     */
    void replaceChars(Reader reader, Writer writer, String strFrom, String strTo);

    /**
     * Метод, принимающий на вход путь к файлу и возвращающий список абсолютных путей к файлам в переданной директории
     */
    String[] findFiles(String path);

    /**
     * An overload of findFiles(path) that also takes a pattern string.
     */
    String[] findFiles(final String path, final String pattern);

    /**
     * Метод, копирующий файл с именем fileFrom в файл с именем fileTo
     */
    void copyFile(String fileFrom, String fileTo);

    /**
     * Метод, копирующий файл с использованием байт-буферизированных
     * входного и выходного потоков.
     */
    void copyFileBuffered(File fileFrom, File fileTo);

    /**
     * Метод, выбирающий способ копирования файла fileFrom в файл fileTo
     * в зависимости от длины файла.
     */
    void copyFileBest(String fileFrom, String fileTo);
}
