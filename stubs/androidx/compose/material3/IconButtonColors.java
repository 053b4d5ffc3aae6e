// Stand-in for androidx.compose.material3.IconButtonColors: the stand-in IconButton draws no colours of its own.
package androidx.compose.material3;

/**
 * Holds none of material3's colour properties.
 */
public class IconButtonColors {
}
