// Stand-in for Play services Continuation under its obfuscated name.
package hb;

public interface a_2 {
    Object i(i_2 task);
}
