// Stand-in for media3's SubtitleParser.OutputOptions type, renamed (only passed along).
package c6;

public final class TimeConverter {
}
