// Stand-in for media3's AudioAttributes under a renamed name (contentType 1 is speech).
package app.mediacommon;

public class AudioAttrs {
    public final int contentType;

    public AudioAttrs(int contentType) {
        this.contentType = contentType;
    }
}
