// Stand-in for Play services SuccessContinuation under its obfuscated name.
package hb;

public interface f_2 {
    r_2 t(Object result);
}
