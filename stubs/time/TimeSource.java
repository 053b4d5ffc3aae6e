// Stand-in for the transport runtime's Clock under a renamed name.
package time;

/**
 * Lacks the transport Clock's getTime().
 */
public interface TimeSource {
}
