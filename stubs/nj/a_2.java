// Stand-in for kotlin.jvm.functions.Function0 under its obfuscated name.
package nj;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R>, bj.c_2<R>, bj.Function<R>, basics.AnyFunction<R> {
}
