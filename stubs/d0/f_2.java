// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under its obfuscated name; the shapes the real
// builders make are of this class.
package d0;

import androidx.compose.foundation.shape.CornerSize;
import androidx.compose.foundation.shape.RoundedCornerShape;

public class f_2 extends RoundedCornerShape implements c1.l0_2, shapes.RoundedShape, app.shape.CornerShape {
    public f_2(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }
}
