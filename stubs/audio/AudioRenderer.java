// Stand-in for media3's MediaCodecAudioRenderer, renamed: the dispatcher its events go through.
package audio;

public class AudioRenderer {
    public final events.AudioEventDispatcher eventDispatcher;

    public AudioRenderer(events.AudioEventDispatcher eventDispatcher) {
        this.eventDispatcher = eventDispatcher;
    }
}
