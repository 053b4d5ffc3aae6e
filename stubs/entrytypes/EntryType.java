// Stand-in for the entry kind of a serialized map entry under a renamed name.
package entrytypes;

public final class EntryType {
}
