// Stand-in for an image-loading context holder interface under an obfuscated name.
package tf;

public interface a_2 {
}
