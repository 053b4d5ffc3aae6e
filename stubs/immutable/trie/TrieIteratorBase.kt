// Stand-in for kotlinx.collections.immutable's AbstractListIterator under a renamed name: a list iterator over an index
// and a size.
package immutable.trie

abstract class TrieIteratorBase(var index: Int, var size: Int) : ListIterator<Any?> {
    override fun hasNext() = index < size
    override fun hasPrevious() = index > 0
    override fun nextIndex() = index
    override fun previousIndex() = index - 1
}
