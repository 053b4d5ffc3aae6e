// Stand-in for androidx.compose.ui.node.ComposeUiNode under its obfuscated name: its Companion (r), whose members
// are r1.h_2's.
package r1;

public interface i_2 {
    h_2 r = null;
}
