// Stand-in for Firebase's ComponentContainer under its obfuscated name.
package j;

import java.util.Set;

public interface a3_2 {
    /** setOf: every registered instance of the qualified type. */
    Set<Object> g(qc.t_2 type);
}
