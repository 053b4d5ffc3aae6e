// Stand-in for kotlin.jvm.functions.Function0 under a renamed name.
package functions;

public interface Function0<R> extends nj.Function0<R>, app.functions.Function0<R> {
}
