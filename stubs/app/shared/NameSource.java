// Stand-in for kotlinx.serialization's enum descriptor under a renamed name: its element names.
package app.shared;

public class NameSource {
    public final String[] names;

    public NameSource(String[] names) {
        this.names = names;
    }
}
