// Stand-in for FlatBuffers' Table under a renamed name: a table in a buffer and its field lookup through the vtable.
package f4;

public class FlatTable {
    public int tablePosition;
    public java.nio.ByteBuffer buffer;

    public FlatTable(java.nio.ByteBuffer buffer, int tablePosition) {
        this.buffer = buffer;
        this.tablePosition = tablePosition;
    }

    /** The field's offset in the table, or 0 when the vtable has no such field. */
    public int fieldOffset(int vtableOffset) {
        int vtable = tablePosition - buffer.getInt(tablePosition);
        return vtableOffset < buffer.getShort(vtable) ? buffer.getShort(vtable + vtableOffset) : 0;
    }

    /** The table a vector element at an absolute position refers to. */
    public FlatTable indirect(int position) {
        return new FlatTable(buffer, position + buffer.getInt(position));
    }
}
