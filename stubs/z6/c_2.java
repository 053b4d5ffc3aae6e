// Stand-in for androidx.savedstate.SavedStateRegistry under an obfuscated name (f: whether saving is allowed, set
// while its owner is started).
package z6;

public class c_2 {
    public boolean f;
}
