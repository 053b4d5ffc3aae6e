// Stand-in for javax.inject.Provider under a renamed name.
package supply;

public interface InstanceSource<T> {
    T get();
}
