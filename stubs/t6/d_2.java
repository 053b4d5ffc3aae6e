// Stand-in for a Glide marker interface under an obfuscated name (R8 merged it into SessionTracker).
package t6;

public interface d_2 {
}
