// Stand-in for media3's ParsableByteArray under another renamed name (the ID3 header reads).
package media;

public final class ByteScanner extends r4.ByteReader {
    public ByteScanner(int limit) {
        super(limit);
    }

    public void seek(int position) {
        setPosition(position);
    }

    public int readUint24() {
        return readUnsignedInt24();
    }

    /** A 28-bit ID3 "synchsafe" integer (7 bits per byte). */
    public int readSyncSafeInt() {
        return (readUnsignedByte() << 21) | (readUnsignedByte() << 14) | (readUnsignedByte() << 7) | readUnsignedByte();
    }
}
