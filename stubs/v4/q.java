// Stand-in for media3's ExoPlayer interface under an obfuscated name.
package v4;

public interface q extends PlayerControl {
}
