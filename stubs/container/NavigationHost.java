// Stand-in for a navigation host's attach step under a renamed name: marks the host attached.
package container;

public class NavigationHost {
    public boolean attached;

    public static void attach(NavigationHost host) {
        host.attached = true;
    }
}
