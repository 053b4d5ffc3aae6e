// Stand-in for androidx.compose.runtime.SlotReader under its obfuscated name (the stand-in runtime keeps its slots itself).
package m0;

public class u2_2 {
}
