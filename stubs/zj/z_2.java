// Stand-in for kotlinx.coroutines.CoroutineScope under its obfuscated name.
package zj;

public interface z_2 extends kotlinx.coroutines.CoroutineScope {

    /** Gives a library scope under this name, sharing its context. */
    static z_2 of(kotlinx.coroutines.CoroutineScope scope) {
        return scope instanceof z_2 ? (z_2) scope : (z_2) alias.Aliases.in(scope);
    }
}
