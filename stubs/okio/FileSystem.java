// Stand-in for okio.FileSystem.SYSTEM: j opens a file read-only.
package okio;

import java.io.IOException;

public class FileSystem {
    public FileHandle j(Path path) throws IOException {
        return new FileHandle(path.file);
    }
}
