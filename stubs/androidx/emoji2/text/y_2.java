// Stand-in for Okio's zip EocdRecord, which R8 placed under this obfuscated name (a entry count, b central directory offset).
package androidx.emoji2.text;

public final class y_2 {
    public final int commentByteCount;
    public final long a;
    public final long b;

    public y_2(int commentByteCount, long entryCount, long centralDirectoryOffset) {
        this.commentByteCount = commentByteCount;
        this.a = entryCount;
        this.b = centralDirectoryOffset;
    }
}
