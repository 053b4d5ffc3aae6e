// Stand-in for media3's DrmInitData (a parcelable scheme list) under an obfuscated name; only its type is read here.
package o4;

public class p_2 {
}
