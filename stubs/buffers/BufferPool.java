// Stand-in for Glide's ArrayPool, renamed.
package buffers;

/**
 * Only put is offered, unlike Glide's ArrayPool, which also has get.
 */
public interface BufferPool {
    void put(byte[] buffer);
}
