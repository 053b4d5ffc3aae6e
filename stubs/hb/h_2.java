// Stand-in for Play services OnSuccessListener under its obfuscated name.
package hb;

public interface h_2 {
    void d(Object result);
}
