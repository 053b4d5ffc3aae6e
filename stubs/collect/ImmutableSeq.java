// Stand-in for an immutable list type (Guava's ImmutableList, as media3 uses it) under a renamed name.
package collect;

public interface ImmutableSeq<E> extends java.util.List<E> {
}
