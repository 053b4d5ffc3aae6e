// Stand-in for Firebase's LibraryVersion component type under its obfuscated name (used as a key).
package we;

public final class a_2 {
}
