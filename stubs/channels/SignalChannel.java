// Stand-in for kotlinx.coroutines.channels.SendChannel under a renamed name.
package channels;

public interface SignalChannel<E> extends kotlinx.coroutines.channels.SendChannel<E> {
}
