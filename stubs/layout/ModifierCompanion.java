// Stand-in for androidx.compose.ui.Modifier.Companion under a renamed name.
package layout;

public interface ModifierCompanion extends x0.j_2 {
    ModifierCompanion INSTANCE = (ModifierCompanion) androidx.compose.ui.Modifier.Companion;
}
