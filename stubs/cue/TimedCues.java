// Stand-in for media3's CuesWithTiming, renamed: the cues and when they start and end (end unset: -9223372036854775807).
package cue;

public final class TimedCues {
    public final collect.ImmutableSeq cues;
    public final long startTimeUs;
    public final long endTimeUs;

    /**
     * durationUs is not kept as a field, unlike media3's CuesWithTiming, which keeps it beside
     * endTimeUs.
     */
    public TimedCues(collect.ImmutableSeq cues, long startTimeUs, long durationUs) {
        this.cues = cues;
        this.startTimeUs = startTimeUs;
        this.endTimeUs = durationUs == -9223372036854775807L || startTimeUs == -9223372036854775807L
                ? -9223372036854775807L : startTimeUs + durationUs;
    }
}
