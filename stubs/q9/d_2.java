// Stand-in for a one-method library check (no arguments, boolean result) under an obfuscated name.
package q9;

public interface d_2 {
    boolean b();
}
