// Stand-in for a javax.inject.Provider-style factory (dagger.internal.Factory) under a renamed name.
package inject;

public interface InstanceFactory<T> extends supply.InstanceSource<T> {
}
