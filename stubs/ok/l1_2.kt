// Stand-in for kotlinx.serialization's ReferenceArraySerializer under this obfuscated name.
package ok

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ArraySerializer
import kotlin.reflect.KClass

@OptIn(ExperimentalSerializationApi::class)
@Suppress("UNCHECKED_CAST")
class l1_2(kClass: KClass<*>, element: KSerializer<*>) : lk.b_2<Any?>,
    KSerializer<Any?> by (ArraySerializer(kClass as KClass<Any>, element as KSerializer<Any?>) as KSerializer<Any?>)
