// Stand-in for kotlin.sequences.Sequence under a renamed name.
package sequences;

public interface DestinationSequence<T> extends kotlin.sequences.Sequence<T> {
}
