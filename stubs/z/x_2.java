// Stand-in for foundation's LazyLayoutPrefetchState under its obfuscated name.
package z;

public class x_2 {
}
