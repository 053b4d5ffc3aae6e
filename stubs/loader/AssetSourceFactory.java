// Stand-in for Glide's AssetUriLoader.AssetFetcherFactory, renamed.
package loader;

import android.content.res.AssetManager;

public interface AssetSourceFactory {
    fetch.AssetDataSource openAssetSource(AssetManager assets, String path);
}
