// Stand-in for emoji2's MetadataList (a FlatBuffers table) under a renamed name.
package f4;

public class EmojiMetadataList extends FlatTable {
    public EmojiMetadataList(java.nio.ByteBuffer buffer, int tablePosition) {
        super(buffer, tablePosition);
    }
}
