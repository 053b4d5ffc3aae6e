// Stand-in for emoji2's EmojiMetadata under its obfuscated name: entry index of the repository's metadata list (the
// repository's parent slot); c is its item, b the number of its code points.
package androidx.emoji2.text;

public class c0_2 {
    public final Object repository;
    public final int index;

    public c0_2(Object repository, int index) {
        this.repository = repository;
        this.index = index;
    }

    public f4.FlatTable c() {
        f4.FlatTable list;
        try {
            list = (f4.FlatTable) repository.getClass().getField("parent").get(repository);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        int vector = list.fieldOffset(6) + list.tablePosition;
        int start = list.buffer.getInt(vector) + vector;
        return list.indirect(start + 4 + index * 4);
    }

    public int b() {
        f4.FlatTable item = c();
        int offset = item.fieldOffset(16);
        if (offset == 0) return 0;
        int vector = offset + item.tablePosition;
        return item.buffer.getInt(item.buffer.getInt(vector) + vector);
    }

    public int codepointAt(int i) {
        f4.FlatTable item = c();
        int vector = item.fieldOffset(16) + item.tablePosition;
        return item.buffer.getInt(item.buffer.getInt(vector) + vector + 4 + i * 4);
    }
}
