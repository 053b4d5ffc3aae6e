// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under its obfuscated name.
package x;

public interface d_2 extends androidx.compose.foundation.layout.Arrangement.Vertical, app.layout2.ArrangementVertical {
}
