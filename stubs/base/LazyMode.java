// Stand-in for kotlin.LazyThreadSafetyMode under a renamed name.
package base;

public enum LazyMode {
    SYNCHRONIZED,
    PUBLICATION,
    NONE
}
