// Stand-in for androidx.compose.ui.Modifier.Companion under its obfuscated name.
package x0;

public interface j_2 extends m_2 {
    j_2 c = (j_2) androidx.compose.ui.Modifier.Companion;
}
