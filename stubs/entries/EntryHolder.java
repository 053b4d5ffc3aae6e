// Stand-in for a serialized map entry holder under a renamed name: the entry's value.
package entries;

public class EntryHolder {
    public Object value;
}
