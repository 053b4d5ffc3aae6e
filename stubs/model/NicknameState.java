// Stand-in for a library lambda object under a renamed name, told apart by its kind.
package model;

public class NicknameState {
    public final int kind;

    public NicknameState(int kind) {
        this.kind = kind;
    }
}
