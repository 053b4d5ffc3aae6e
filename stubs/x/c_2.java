// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under its obfuscated name.
package x;

public interface c_2 extends androidx.compose.foundation.layout.Arrangement.Horizontal, layoutpolicy.HorizontalArrangement, rowlayout.StartArrangement,
        app.layout2.ArrangementHorizontal {
}
