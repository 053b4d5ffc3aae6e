// Stand-in for the RxJava Function interface under its obfuscated name.
package ji;

public interface c_2 {
    Object apply(Object value);
}
