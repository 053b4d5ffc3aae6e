// Stand-in for Firebase's ComponentFactory under its obfuscated name.
package qc;

public interface e_2 {
    Object e(j.a3_2 container);
}
