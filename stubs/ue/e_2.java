// Stand-in for a Firebase report snapshot type under an obfuscated name (only encoded).
package ue;

public final class e_2 {
}
