// Stand-in for androidx.work's EnqueueRunnable under its obfuscated name: run enqueues the continuation's work.
package t7;

public class e_2 implements Runnable {
    private final k7.y_2 continuation;

    /**
     * operation is ignored; the library's EnqueueRunnable marks it succeeded or failed.
     */
    public e_2(k7.y_2 continuation, k7.o_2 operation) {
        this.continuation = continuation;
    }

    @Override
    public void run() {
        continuation.i0();
    }
}
