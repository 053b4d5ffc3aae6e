// Stand-in for foundation's LazyLayoutItemContentFactory under a renamed name: the content type of an item's slot.
package app.location.ui;

public interface ItemContentFactory {
    Object contentTypeOf(Object slotId);
}
