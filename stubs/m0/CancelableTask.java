// Stand-in for androidx.compose.runtime.NeverEqualPolicy's holder under a readable alias.
package m0;

public final class CancelableTask {
    public static final l1_2 policy = l1_2.a;

    private CancelableTask() {
    }
}
