// Stand-in for Glide's ModelLoaderFactory, renamed.
package loader;

public interface LoaderFactory {
    SourceLoader createLoader(MultiLoaderFactory multiFactory);
}
