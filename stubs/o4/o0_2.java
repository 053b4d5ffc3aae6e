// Stand-in for media3's Metadata (a parcelable list of entries) under an obfuscated name; only its type is read here.
package o4;

public class o0_2 {
}
