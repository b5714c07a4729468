/*
 * A singly linked node that holds a value and a temp object, chained through nextItem and
 * setNextItem.
 */
package interfaces.task8;

/**
 * Элемент коллекции с циклическим хранением.
 */
public interface CyclicItem {

    void setValue(Object value);

    Object getValue();

    void setTemp(Object temp);

    Object getTemp();

    CyclicItem nextItem();

    void setNextItem(CyclicItem next);
}
