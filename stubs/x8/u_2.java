// Stand-in for Glide's ModelLoader under an obfuscated name.
package x8;

public interface u_2 {
}
