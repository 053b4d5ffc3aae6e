// Stand-in for Glide's MultiModelLoaderFactory under an obfuscated name. No loaders are registered
// on this host.
package x8;

public final class a0_2 {
    /** build(modelClass, dataClass). */
    public u_2 b(Class<?> modelClass, Class<?> dataClass) {
        // Always throws here; Glide builds a loader from its registered factories.
        throw new IllegalStateException("No model loader for " + modelClass + " -> " + dataClass);
    }
}
