// Stand-in for Compose's OwnerScope under its obfuscated name: D is isValidOwnerScope.
package androidx.compose.ui.platform;

public interface z1_2 {
    boolean D();
}
