// Stand-in for Glide's AssetUriLoader, renamed.
package loader;

import android.content.res.AssetManager;

public final class AssetLoader implements SourceLoader {
    public final AssetManager assets;
    public final AssetSourceFactory factory;

    public AssetLoader(AssetManager assets, AssetSourceFactory factory) {
        this.assets = assets;
        this.factory = factory;
    }
}
