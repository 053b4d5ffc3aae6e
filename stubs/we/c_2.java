// Stand-in for a merged Firebase class under an obfuscated name: kind 0 is the
// GlobalLibraryVersionRegistrar (shared set of library versions, instance E); the two-argument
// form holds one value (a database reference holder).
package we;

import java.util.HashSet;
import java.util.Set;

public final class c_2 {
    /**
     * Unset in this stub; Firebase's getInstance creates it lazily.
     */
    public static c_2 E;
    public final Set<Object> versions = new HashSet<>();
    public Object value;

    public c_2(int kind) {
    }

    public c_2(int kind, Object value) {
        this.value = value;
    }
}
