// Stand-in for kotlinx.serialization's TripleSerializer under this obfuscated name.
package ok

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.TripleSerializer

@Suppress("UNCHECKED_CAST")
class t1_2(a: KSerializer<*>, b: KSerializer<*>, c: KSerializer<*>) : lk.b_2<Any?>,
    KSerializer<Any?> by (TripleSerializer(a, b, c) as KSerializer<Any?>)
