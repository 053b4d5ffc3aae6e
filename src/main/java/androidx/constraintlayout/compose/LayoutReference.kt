/*
 * Makes references equal only when they share the exact runtime class and equal ids, and takes the
 * hash from the id alone to match.
 */
package androidx.constraintlayout.compose

abstract class LayoutReference(open val id: Any) {

  val b: LinkedHashMap<Any, Any> = LinkedHashMap()

  final override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (this.javaClass != other?.javaClass) return false

    other as LayoutReference

    if (id != other.id) return false

    return true
  }

  final override fun hashCode(): Int = id.hashCode()
}
