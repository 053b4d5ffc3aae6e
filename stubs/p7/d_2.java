// Stand-in for a WorkManager constraint controller under an obfuscated name (its class name is logged).
package p7;

public class d_2 {
}
