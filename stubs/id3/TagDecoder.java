// Stand-in for media3's Id3Decoder, renamed: splits an ID3v2.3/2.4 tag into its frames (id and raw
// data); the frame filter is the caller's own type and is not applied here.
package id3;

import java.util.Arrays;

import meta.MetadataEntries;

public final class TagDecoder {
    public TagDecoder(Object framePredicate) {
    }

    public MetadataEntries decode(int size, byte[] data) {
        MetadataEntries entries = new MetadataEntries();
        if (size < 10 || data[0] != 'I' || data[1] != 'D' || data[2] != '3') return null;
        int version = data[3];
        // Frames start right after the header: unlike media3, no extended header is skipped and no
        // unsynchronisation is undone.
        int pos = 10;
        while (pos + 10 <= size && data[pos] != 0) {
            String id = new String(data, pos, 4, java.nio.charset.StandardCharsets.ISO_8859_1);
            int b0 = data[pos + 4] & 0xFF, b1 = data[pos + 5] & 0xFF, b2 = data[pos + 6] & 0xFF, b3 = data[pos + 7] & 0xFF;
            int frameSize = version == 4 ? (b0 << 21) | (b1 << 14) | (b2 << 7) | b3 : (b0 << 24) | (b1 << 16) | (b2 << 8) | b3;
            int start = pos + 10;
            if (frameSize < 0 || start + frameSize > size) break;
            entries.frameIds.add(id);
            entries.frameData.add(Arrays.copyOfRange(data, start, start + frameSize));
            pos = start + frameSize;
        }
        return entries;
    }
}
