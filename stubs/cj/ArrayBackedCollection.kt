// Stand-in for kotlin.collections.ArrayAsCollection under a renamed name: a read-only collection over an array.
package cj

class ArrayBackedCollection(private val values: Array<out Any?>, private val isVarargs: Boolean) : AbstractCollection<Any?>() {
    override val size: Int get() = values.size
    override fun iterator(): Iterator<Any?> = values.iterator()
    /**
     * Always copies and ignores isVarargs; the library skips the copy for varargs arrays that are
     * already Object arrays.
     */
    override fun toArray(): Array<Any?> = values.copyOf() as Array<Any?>
}
