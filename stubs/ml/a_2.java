// Stand-in for kotlin.NotImplementedError (what TODO() throws) under an obfuscated name.
package ml;

public class a_2 extends Error {
    public a_2() {
        super("An operation is not implemented.");
    }
}
