// Stand-in for a library listener released with its owner, renamed.
package lifecycle;

public interface LifecycleListener {
    void release();
}
