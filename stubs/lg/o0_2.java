// Stand-in for a callback taking a flag under this obfuscated name (a passes it on).
package lg;

public interface o0_2 {
    void a(boolean value);
}
