// Stand-in for a Glide marker interface under an obfuscated name (R8 merged it into SessionTracker).
package j;

public interface n_2 {
}
