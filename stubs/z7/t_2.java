// Stand-in for coil's ResourceMetadata under its obfuscated name (e is the resource's density).
package z7;

public final class t_2 {
    public final int e;

    public t_2(int density) {
        e = density;
    }
}
