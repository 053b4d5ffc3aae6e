// Stand-in for foundation's LazyLayoutPinnedItemList under a renamed name: the items kept composed while pinned.
package app.location.ui;

public class ItemState extends java.util.ArrayList<Object> {
}
