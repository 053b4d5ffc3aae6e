// Stand-in for media3's Metadata (a list of entries; here ID3 frame ids with their data), renamed.
package meta;

import java.util.ArrayList;
import java.util.List;

public final class MetadataEntries {
    public final List<String> frameIds = new ArrayList<>();
    public final List<byte[]> frameData = new ArrayList<>();
}
