// Stand-in for a holder of Composer.Empty under a readable alias.
package app.util;

public final class RuntimeConstants {
    public static final d2.EmptySlot EMPTY = d2.EmptySlot.EMPTY;

    private RuntimeConstants() {
    }
}
