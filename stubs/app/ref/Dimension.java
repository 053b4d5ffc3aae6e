// Stand-in for constraintlayout-compose's Dimension under its package-renamed name.
package app.ref;

public class Dimension extends androidx.constraintlayout.compose.Dimension {
    public Dimension(String value) {
        super(value);
    }
}
