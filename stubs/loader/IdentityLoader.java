// Stand-in for Glide's UnitModelLoader (the model is the data), renamed.
package loader;

public final class IdentityLoader implements SourceLoader {
    public static final LoaderFactory FACTORY = multiFactory -> new IdentityLoader();
}
