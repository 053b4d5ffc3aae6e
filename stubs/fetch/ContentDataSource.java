// Stand-in for Glide's content-Uri fetcher, renamed.
package fetch;

import android.content.ContentResolver;
import android.net.Uri;

/**
 * Never opens the Uri, unlike Glide's.
 */
public final class ContentDataSource implements DataSource {
    public final ContentResolver resolver;
    public final Uri uri;

    public ContentDataSource(ContentResolver resolver, Uri uri) {
        this.resolver = resolver;
        this.uri = uri;
    }
}
