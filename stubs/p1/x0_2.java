// Stand-in for a Compose foundation layout type under an obfuscated name (a row or column child's data).
package p1;

public class x0_2 {
}
