// Stand-in for the RxJava Action interface under its obfuscated name.
package ji;

public interface a_2 {
    void run();
}
