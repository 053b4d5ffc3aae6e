// Stand-in for kotlinx.coroutines.channels.Channel under its obfuscated name (j is close, p is poll).
package bk;

public interface i_2<E> extends kotlinx.coroutines.channels.Channel<E> {
    default boolean j(Throwable cause) {
        return close(cause);
    }

    default E p() {
        return poll();
    }
}
