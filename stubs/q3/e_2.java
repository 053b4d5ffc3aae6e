// Stand-in for a one-method library callback (no arguments, no result) under an obfuscated name.
package q3;

public interface e_2 {
    void a();
}
