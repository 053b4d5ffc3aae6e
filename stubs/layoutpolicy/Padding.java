// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under a renamed name (sides in dp); x.e1_2 is it too.
package layoutpolicy;

public class Padding extends app.layout2.e1_2 {
    public Padding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
