// Stand-in for protobuf's CodedInputStream (wire-format reads) under its obfuscated name.
package com.google.protobuf;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

public final class p_2 {
    private final InputStream in;

    private p_2(InputStream in) {
        this.in = in;
    }

    /** newInstance. */
    public static p_2 g(InputStream in) {
        return new p_2(in.markSupported() ? in : new BufferedInputStream(in));
    }

    /** The next tag, or 0 at the end of the input. */
    int readTag() throws IOException {
        in.mark(1);
        if (in.read() == -1) return 0;
        in.reset();
        return (int) readVarint();
    }

    long readVarint() throws IOException {
        long result = 0;
        for (int shift = 0; shift < 64; shift += 7) {
            int b = in.read();
            if (b < 0) throw new IOException("While parsing a protocol message, the input ended unexpectedly.");
            result |= (long) (b & 0x7f) << shift;
            if ((b & 0x80) == 0) return result;
        }
        throw new IOException("CodedInputStream encountered a malformed varint.");
    }

    byte[] readBytes() throws IOException {
        int size = (int) readVarint();
        byte[] bytes = new byte[size];
        int read = 0;
        while (read < size) {
            int n = in.read(bytes, read, size - read);
            if (n < 0) throw new IOException("While parsing a protocol message, the input ended unexpectedly.");
            read += n;
        }
        return bytes;
    }

    String readString() throws IOException {
        return new String(readBytes(), StandardCharsets.UTF_8);
    }

    void skipField(int tag) throws IOException {
        switch (tag & 7) {
            case 0: readVarint(); break;
            case 1: in.skip(8); break;
            case 2: readBytes(); break;
            case 5: in.skip(4); break;
            default: throw new IOException("Protocol message tag had invalid wire type.");
        }
    }
}
