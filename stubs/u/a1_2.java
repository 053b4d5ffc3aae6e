// Stand-in for androidx.compose.foundation.gestures.Orientation under its obfuscated name.
package u;

public enum a1_2 {
    Vertical, Horizontal
}
