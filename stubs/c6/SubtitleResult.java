// Stand-in for media3's CuesWithTiming (cues with start, duration and end), renamed.
package c6;

import java.util.List;

/**
 * Lacks CuesWithTiming's endTimeUs, which media3 derives from start plus duration.
 */
public final class SubtitleResult {
    public final List<?> cues;
    public final long startTimeUs;
    public final long durationUs;

    public SubtitleResult(List<?> cues, long startTimeUs, long durationUs) {
        this.cues = cues;
        this.startTimeUs = startTimeUs;
        this.durationUs = durationUs;
    }
}
