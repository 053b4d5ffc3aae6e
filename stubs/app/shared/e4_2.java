// Stand-in for gRPC's ReadableBuffer under an obfuscated name.
package app.shared;

public abstract class e4_2 {
    public abstract int readUnsignedByte();

    public abstract void skipBytes(int length);

    /** readBytes into an array. */
    public abstract void A0(byte[] dest, int destOffset, int length);

    /** readBytes into a ByteBuffer, up to its limit. */
    public abstract void t0(java.nio.ByteBuffer dest);

    /** readBytes to a stream. */
    public abstract void a0(java.io.OutputStream dest, int length) throws java.io.IOException;
}
