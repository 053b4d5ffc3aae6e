// Stand-in for kotlinx.coroutines.flow.internal.NULL (the "no value yet" symbol) under a renamed holder.
package ra

object FlowSymbols {
    @JvmField
    val NULL_VALUE: Any = object {
        override fun toString() = "NULL"
    }
}
