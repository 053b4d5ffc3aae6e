// Stand-in for a Firebase result type under an obfuscated name (only received and ignored).
package ye;

public final class f_2 {
}
