/*
 * Adds only a kind number to core.CoreModule. fromEntry returns its argument unchanged, so an
 * entry's value is the object passed in.
 */
package app.common;

/**
 * The app's lambdas R8 put in this class: kinds 25 and 28 own the dispatcher and database module
 * definitions; fromEntry gives a serialized entry's value.
 */
public final class ModuleLambdas extends core.CoreModule {
    public final int kind;

    public ModuleLambdas(int kind) {
        this.kind = kind;
    }

    public static Object fromEntry(Object value) {
        return value;
    }
}
