// Stand-in for kotlin.collections.EmptyMap under a renamed name.
package collections;

/**
 * Unlike Kotlin's EmptyMap, this stub has no readResolve, so deserializing it gives a new instance
 * rather than INSTANCE.
 */
public final class EmptyMap extends java.util.AbstractMap implements java.io.Serializable {
    public static final EmptyMap INSTANCE = new EmptyMap();

    private EmptyMap() {
    }

    @Override
    public java.util.Set entrySet() {
        return java.util.Collections.emptySet();
    }
}
