// Stand-in for Okio's ZipEntry under its obfuscated name (g is the local header offset).
package fl;

public final class e_2 {
    public final String name;
    public final long crc;
    public final long compressedSize;
    public final long size;
    public final int compressionMethod;
    public final long g;

    public e_2(String name, long crc, long compressedSize, long size, int compressionMethod, long offset) {
        this.name = name;
        this.crc = crc;
        this.compressedSize = compressedSize;
        this.size = size;
        this.compressionMethod = compressionMethod;
        this.g = offset;
    }
}
