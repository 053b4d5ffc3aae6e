// Stand-in for a library singleton under this obfuscated name: the settings parts keep one instance and read no member.
package ne;

public class k_2 {
}
