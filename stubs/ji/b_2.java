// Stand-in for the RxJava Consumer interface under its obfuscated name.
package ji;

public interface b_2 {
    void accept(Object value);
}
