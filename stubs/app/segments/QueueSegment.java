// Stand-in for kotlinx.coroutines.internal.Segment under a renamed name (a segment of a concurrent queue).
package app.segments;

public abstract class QueueSegment {
}
