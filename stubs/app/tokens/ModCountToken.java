// Stand-in for the merged class of the runtime's marker objects (Composer.Empty and its kin); kind tells them apart.
package app.tokens;

public class ModCountToken {
    public final int kind;

    public ModCountToken(int kind) {
        this.kind = kind;
    }
}
