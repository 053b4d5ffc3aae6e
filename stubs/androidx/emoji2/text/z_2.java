// Stand-in for emoji2's MetadataRepo.Node under its obfuscated name: the code point tree emoji are found in.
package androidx.emoji2.text;

public class z_2 {
    public final android.util.SparseArray<z_2> children;
    public c0_2 data;

    public z_2(int capacity) {
        children = new android.util.SparseArray<>(capacity);
    }

    /** Puts the emoji under the path of its code points from start to end. */
    public void a(c0_2 metadata, int start, int end) {
        int codepoint = metadata.codepointAt(start);
        z_2 node = children.get(codepoint);
        if (node == null) {
            node = new z_2(1);
            children.put(codepoint, node);
        }
        if (end > start) node.a(metadata, start + 1, end);
        else node.data = metadata;
    }
}
