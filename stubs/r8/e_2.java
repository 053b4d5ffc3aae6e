// Stand-in for Glide's DataFetcher under an obfuscated name.
package r8;

public interface e_2 {
}
