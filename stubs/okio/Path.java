// Stand-in for okio.Path: a path on the local file system.
package okio;

import java.io.File;

public final class Path {
    public final File file;

    public Path(File file) {
        this.file = file;
    }

    @Override
    public String toString() {
        return file.getPath();
    }
}
