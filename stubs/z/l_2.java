// Stand-in for foundation's LazyLayoutItemContentFactory under its obfuscated name: the saveable state holder and the
// item provider it makes item content from.
package z;

public class l_2 implements app.location.ui.ItemContentFactory {
    public final Object saveableStateHolder;
    public final app.magnifier.q1_2 itemProvider;

    public l_2(Object saveableStateHolder, app.magnifier.q1_2 itemProvider) {
        this.saveableStateHolder = saveableStateHolder;
        this.itemProvider = itemProvider;
    }

    /** The items here declare no content type, which is the item provider's default (null): all are of one type. */
    @Override
    public Object contentTypeOf(Object slotId) {
        return null;
    }
}
