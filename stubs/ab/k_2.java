// Stand-in for a Maps model object under an obfuscated name; the one callback that receives it
// ignores it, so it has no members.
package ab;

public final class k_2 {
}
