// Stand-in for media3's CuesResolver, renamed.
package subtitle;

public interface CueResolver {
    boolean addCue(cue.TimedCues cues, long eventTimeUs);

    long getCueTimeUs(long eventTimeUs);

    long getAdjacentCueTime(long cueTimeUs);

    void discardTo(long timeUs);

    collect.ImmutableSeq sampleAt(long timeUs);

    void clear();
}
