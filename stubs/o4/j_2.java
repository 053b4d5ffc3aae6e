// Stand-in for media3's Bundleable under an obfuscated name.
package o4;

public interface j_2 {
}
