// Stand-in for foundation's LazyLayoutItemContentFactory under its obfuscated name: the saveable state holder and the
// item provider it makes item content from.
package z;

public class l_2 {
    public final Object saveableStateHolder;
    public final app.magnifier.q1_2 itemProvider;

    public l_2(Object saveableStateHolder, app.magnifier.q1_2 itemProvider) {
        this.saveableStateHolder = saveableStateHolder;
        this.itemProvider = itemProvider;
    }
}
