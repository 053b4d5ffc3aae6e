// Stand-in for a library runnable with an enabled check under a renamed name.
package tracking;

public interface Tracker extends Runnable {
    boolean isEnabled();
}
