// Stand-in for kotlinx.coroutines.Job under its obfuscated name (c is cancel).
package zj;

public interface c1_2 extends kotlinx.coroutines.Job {
    default void c(java.util.concurrent.CancellationException cause) {
        cancel(cause);
    }
}
