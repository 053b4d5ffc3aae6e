// Stand-in for Glide's DataRewinder, renamed.
package image;

public interface Rewinder {
    /** rewindAndGet. */
    Object resetAndGet();

    /** cleanup. */
    void close();
}
