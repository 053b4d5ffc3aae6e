// Stand-in for coil's PixelOpacity under its obfuscated name.
package l8;

public enum a_2 {
    UNCHANGED, TRANSLUCENT, OPAQUE
}
