// Stand-in for androidx.compose.animation.ExitTransition under its obfuscated name; transitions are not played here.
package r;

public class n0_2 {
}
