// Stand-in for a library lock object under a renamed name.
package layout;

public class LockHolder {
}
