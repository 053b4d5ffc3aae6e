// Stand-in for a map overlay item type under an obfuscated name (only passed through).
package y7;

public class g_2 {
}
