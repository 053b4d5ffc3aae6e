// Stand-in for kotlin.jvm.functions.Function2 under a renamed name.
package nj;

public interface Function2<P1, P2, R> extends nj.SuspendFunction2<P1, P2, R> {
}
