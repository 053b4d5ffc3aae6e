/*
 * Maps item positions to keys and back, like the same pair in SlotFactory.
 */
package app.location.ui;

public interface SlotKeyMapper {
    Object keyAt(int index);

    int indexOf(Object key);
}
