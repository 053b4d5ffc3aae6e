// Stand-in for protobuf-lite's CodedInputStream under its obfuscated name (g is newInstance).
package com.google.protobuf;

import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

public final class p_2 {
    private final InputStream input;

    private p_2(InputStream input) {
        this.input = input;
    }

    public static p_2 g(InputStream input) {
        return new p_2(input);
    }

    /** The next tag, or 0 at the end of the input. */
    int readTag() throws IOException {
        int first = input.read();
        return first < 0 ? 0 : (int) readVarint(first);
    }

    long readVarint() throws IOException {
        return readVarint(readByte());
    }

    private long readVarint(int first) throws IOException {
        long value = first & 0x7f;
        for (int shift = 7, b = first; (b & 0x80) != 0; shift += 7) {
            b = readByte();
            value |= (long) (b & 0x7f) << shift;
        }
        return value;
    }

    String readString() throws IOException {
        return new String(readBytes((int) readVarint()), StandardCharsets.UTF_8);
    }

    /** Skips a field of the given wire type. */
    void skipField(int wireType) throws IOException {
        switch (wireType) {
            case 0 -> readVarint();
            case 1 -> readBytes(8);
            case 2 -> readBytes((int) readVarint());
            case 5 -> readBytes(4);
            default -> throw new IOException("Protocol message had an unsupported wire type " + wireType);
        }
    }

    private byte[] readBytes(int size) throws IOException {
        byte[] bytes = input.readNBytes(size);
        if (bytes.length < size) {
            throw new EOFException("Truncated protocol message");
        }
        return bytes;
    }

    private int readByte() throws IOException {
        int b = input.read();
        if (b < 0) {
            throw new EOFException("Truncated protocol message");
        }
        return b;
    }
}
