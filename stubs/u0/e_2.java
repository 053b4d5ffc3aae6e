// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder under its obfuscated name.
package u0;

public interface e_2 {
}
