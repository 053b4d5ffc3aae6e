// Stand-in for Glide's UriLoader, renamed.
package loader;

public final class UriLoader implements SourceLoader {
    public final UriSourceFactory factory;

    public UriLoader(UriSourceFactory factory) {
        this.factory = factory;
    }
}
