// Stand-in for media3's MediaItem.ClippingConfiguration.Builder under an obfuscated name.
package o4;

public final class y_2 {
    /**
     * Plain fields with no checks, where media3's Builder setters reject a negative start
     * position.
     */
    public long a;
    /** The end position, Long.MIN_VALUE for the end of the source. */
    public long b = Long.MIN_VALUE;
    public boolean c;
    public boolean d;
    public boolean e;
}
