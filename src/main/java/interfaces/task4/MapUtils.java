package interfaces.task4;

import java.util.Map;

/**
 * Example: a text with "a" twice and "b" once maps a to 2 and b to 1.
 */
public interface MapUtils {

    /**
     * Метод, который принимает на вход строку и возвращает Map<String, Integer>, где ключ -
     * это слово, а значение – частотность этого слова во входном тексте.
     */
    Map<String, Integer> findThrees(String text);
}
