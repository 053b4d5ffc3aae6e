// Stand-in for a Compose UI owner under its obfuscated name that a disposable effect is tied to.
package androidx.compose.ui.platform;

public class i1_2 {
}
