// Stand-in for Glide's asset fetcher (the int picks the merged kind), renamed.
package fetch;

import android.content.res.AssetManager;

public final class AssetDataSource implements DataSource {
    public final AssetManager assets;
    public final String path;

    public AssetDataSource(AssetManager assets, String path, int kind) {
        this.assets = assets;
        this.path = path;
    }
}
