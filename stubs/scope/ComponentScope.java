// Stand-in for the Firebase library-version extractor lambda under a renamed name; kind picks what it reads (12
// target SDK, 13 minimum SDK, 14 device type, otherwise the installer).
package scope;

public class ComponentScope implements app.libversion.TripListState {
    public final int kind;

    public ComponentScope(int kind) {
        this.kind = kind;
    }
}
