// Stand-in for constraintlayout-compose's Dimension under a renamed name, with fillToConstraints.
package constraint;

public class Dimension extends androidx.constraintlayout.compose.Dimension {
    public static final Dimension fillToConstraints = new Dimension("spread");

    public Dimension(String value) {
        super(value);
    }
}
