// Stand-in for androidx.compose.ui.Modifier.Companion under an obfuscated name in a renamed package.
package app.layout2;

public interface u0_2 extends x0.j_2 {
    u0_2 c = (u0_2) androidx.compose.ui.Modifier.Companion;
}
