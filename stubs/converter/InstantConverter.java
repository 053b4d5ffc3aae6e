// Stand-in for the app's Room converter between kotlinx.datetime.Instant and epoch milliseconds, under a renamed name.
package converter;

public class InstantConverter extends ka.InstantConverter {
    public InstantConverter(int kind) {
    }
}
