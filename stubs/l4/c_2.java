// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under its obfuscated name; the one extra kept here is the
// default arguments (DEFAULT_ARGS_KEY) a back stack entry gives its view models' SavedStateHandle, or null.
package l4;

public class c_2 {
    public final android.os.Bundle defaultArgs;

    public c_2() {
        this(null);
    }

    public c_2(android.os.Bundle defaultArgs) {
        this.defaultArgs = defaultArgs;
    }
}
