// Stand-in for foundation's LazyLayoutItemProvider under its obfuscated name (a is the item count).
package z;

public interface n_2 {
    int a();
}
