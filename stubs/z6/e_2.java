// Stand-in for androidx.savedstate.SavedStateRegistryOwner under an obfuscated name.
package z6;

public interface e_2 {
}
