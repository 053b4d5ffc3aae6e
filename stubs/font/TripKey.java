// Stand-in for androidx.compose.ui.text.font.FontStyle under a renamed name (0 normal, 1 italic).
package font;

public class TripKey extends app.cache.y_2 {
    public TripKey(int value) {
        super(value);
    }
}
