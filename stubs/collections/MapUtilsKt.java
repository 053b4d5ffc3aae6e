// Stand-in for kotlin.io's File.deleteRecursively() under its renamed holder.
package collections;

import java.io.File;

public final class MapUtilsKt {
    private MapUtilsKt() {
    }

    public static boolean deleteRecursively(File file) {
        return kotlin.io.FilesKt.deleteRecursively(file);
    }
}
