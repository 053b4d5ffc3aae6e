// Stand-in for kotlinx.serialization's HashMap (mode 0) and LinkedHashMap (mode 1) serializers under this obfuscated
// name: both read a LinkedHashMap, which is a HashMap too.
package ok

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.MapSerializer

@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class h0_2(key: KSerializer<*>, value: KSerializer<*>, mode: Int) : lk.b_2<Any?>,
    KSerializer<Any?> by (MapSerializer(key, value) as KSerializer<Any?>)
