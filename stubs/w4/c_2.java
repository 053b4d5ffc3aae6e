// Stand-in for a library listener type under an obfuscated name (only handed around).
package w4;

public interface c_2 {
}
