// Stand-in for a holder of Composer.Empty under its obfuscated name.
package d2;

public final class k0_2 {
    public static final EmptySlot O = EmptySlot.EMPTY;

    private k0_2() {
    }
}
