// Stand-in for the default entry kind of a serialized map entry under a renamed holder.
package entries;

public final class EntryDefaults {
    public static final entrytypes.EntryType DEFAULT = new entrytypes.EntryType();

    private EntryDefaults() {
    }
}
