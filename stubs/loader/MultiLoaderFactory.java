// Stand-in for Glide's MultiModelLoaderFactory type, renamed (only handed to factories).
package loader;

public final class MultiLoaderFactory {
}
