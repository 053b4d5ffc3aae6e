// Stand-in for a kotlinx.serialization internal made by a no-argument factory under its obfuscated name.
package ok;

public final class d1_2 {
}
