// Stand-in for kotlinx.serialization's Map.Entry (mode 0) and Pair (mode 1) serializers under this obfuscated name.
package ok

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.MapEntrySerializer
import kotlinx.serialization.builtins.PairSerializer

@Suppress("UNCHECKED_CAST")
class v0_2(key: KSerializer<*>, value: KSerializer<*>, mode: Int) : lk.b_2<Any?>,
    KSerializer<Any?> by ((if (mode == 0) MapEntrySerializer(key, value) else PairSerializer(key, value)) as KSerializer<Any?>)
