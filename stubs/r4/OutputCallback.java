// Stand-in for media3's Consumer of decoded cues, renamed.
package r4;

public interface OutputCallback {
    void accept(c6.SubtitleResult result);
}
