// Stand-in for media3's SubtitleParser, renamed.
package c6;

public interface Decoder {
    void decode(byte[] data, int offset, int length, TimeConverter options, r4.OutputCallback output);
}
