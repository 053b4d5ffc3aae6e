// Stand-in for androidx.lifecycle.Lifecycle.Event under its obfuscated name: the same constants in the same order
// (a Java enum cannot stand for the Kotlin one, so ordinals carry across).
package androidx.lifecycle;

public enum n_2 {
    ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY
}
