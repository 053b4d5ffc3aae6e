// Stand-in for Compose UI's LayoutModifier (a modifier element that measures its child) under a renamed name. The view
// host lays views out itself, so it passes this element through.
package app.compose;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;

public abstract class AnnounceSceneContinuation implements Modifier.Element {
    public abstract MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints);
}
