// Stand-in for Okio's ZipFileSystem under its obfuscated name: an archive's path, the file system holding it and its entries by name.
package el;

import java.util.Map;

public final class i0 {
    public final okio.Path zipPath;
    public final okio.FileSystem fileSystem;
    public final Map<String, fl.e_2> entries;

    public i0(okio.Path zipPath, okio.FileSystem fileSystem, Map<String, fl.e_2> entries) {
        this.zipPath = zipPath;
        this.fileSystem = fileSystem;
        this.entries = entries;
    }
}
