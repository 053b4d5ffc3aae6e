// Stand-in for a two-argument suspend function type (kotlin.jvm.functions.Function2 with a continuation last).
package functions;

public interface SuspendFunction2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
