// Stand-in for kotlinx.serialization's list and set serializers under this obfuscated name: mode 0 a list, 1 and 2 a
// set (a LinkedHashSet, which is a HashSet too).
package ok

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.SetSerializer

@Suppress("UNCHECKED_CAST")
class d_2(element: KSerializer<*>, mode: Int) : lk.b_2<Any?>,
    KSerializer<Any?> by ((if (mode == 0) ListSerializer(element) else SetSerializer(element)) as KSerializer<Any?>)
