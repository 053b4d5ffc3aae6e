// Stand-in for the Pools.Pool type Glide's job factory takes, renamed.
package pools;

public interface ObjectPool {
}
