// Stand-in for the RxJava Predicate interface under its obfuscated name.
package ji;

public interface d_2 {
    boolean test(Object value);
}
