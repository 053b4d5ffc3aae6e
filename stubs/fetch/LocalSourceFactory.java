// Stand-in for Glide's FactoryPools.Factory (makes a pooled object), renamed.
package fetch;

public interface LocalSourceFactory {
    Object buildConfig();
}
