// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under its obfuscated name; the
// stand-in's arrangements are of it.
package x;

public interface e_2 extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical, c_2, d_2 {
}
