// Stand-in for Glide's UriLoader.LocalUriFetcherFactory, renamed.
package loader;

import android.net.Uri;

public interface UriSourceFactory {
    fetch.DataSource createResolverSource(Uri uri);
}
