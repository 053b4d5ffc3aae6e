// Stand-in for Glide's ModelLoader, renamed.
package loader;

/**
 * Declares no methods, unlike Glide's ModelLoader, which declares handles and buildLoadData.
 */
public interface SourceLoader {
}
