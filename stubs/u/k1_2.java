// Stand-in for foundation's ScrollScope under its obfuscated name (a is scrollBy, the distance consumed).
package u;

public interface k1_2 {
    float a(float pixels);
}
