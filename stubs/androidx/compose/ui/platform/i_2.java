// Stand-in for androidx.compose.ui.platform.AccessibilityManager under its obfuscated name.
package androidx.compose.ui.platform;

public interface i_2 {
}
