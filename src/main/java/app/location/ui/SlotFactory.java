/*
 * Gives a keyed list its item count, key and index lookups, and per-index composition, with a
 * content type that defaults to null.
 */
package app.location.ui;

public interface SlotFactory {
    default Object getContentType(int i) {
        return null;
    }

    int getCount();

    void bindItem(int index, Object key, m0.j_2 composer, int changedSlotCount);

    Object keyAt(int index);

    int indexOf(Object key);
}
