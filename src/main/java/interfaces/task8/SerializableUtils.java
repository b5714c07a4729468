package interfaces.task8;

import java.io.InputStream;
import java.io.OutputStream;

/**
 * Метод, записывающий в выходной поток
 * сериализованный объект, и метод,
 * читающий этот объект из входного потока.
 */
public interface SerializableUtils {

    /**
     * Neither method declares a checked exception, so any failure must surface unchecked.
     */
    void serialize(OutputStream outputStream, Object object);

    Object deserialize(InputStream inputStream);
}
