// Stand-in for the measurement consent settings under an obfuscated name.
package cb;

public final class z4_2 {
    public boolean analyticsStorageGranted = true;

    /** Whether analytics storage is allowed. */
    public boolean g() {
        return analyticsStorageGranted;
    }
}
