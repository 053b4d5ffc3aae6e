// Stand-in for Glide's ResourceLoader, renamed.
package loader;

import android.content.res.Resources;

public final class ResourceLoader implements SourceLoader {
    public final Resources resources;
    public final LoaderFactory uriLoaderFactory;

    public ResourceLoader(Resources resources, LoaderFactory uriLoaderFactory) {
        this.resources = resources;
        this.uriLoaderFactory = uriLoaderFactory;
    }
}
