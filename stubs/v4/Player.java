// Stand-in for media3's Player under an obfuscated package.
package v4;

public interface Player {
}
