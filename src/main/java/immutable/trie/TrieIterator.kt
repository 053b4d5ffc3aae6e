/*
 * Steps through a 32-way trie in both directions, using 5 index bits per level. path keeps the
 * chain of nodes from the root to the current leaf, and each move refills only the levels whose
 * index bits changed.
 */
package immutable.trie

import java.util.NoSuchElementException

internal class TrieIterator(root: Array<Any?>, index: Int, size: Int, depth: Int) :
    TrieIteratorBase(index, size) {
    private var depth = depth
    /**
     * path[0] is the root and path[depth - 1] is the leaf holding index.
     */
    private var path = arrayOfNulls<Any?>(depth)
    /**
     * At the end position, path describes the leaf of index - 1.
     */
    private var atRoot = index == size

    init {
        path[0] = root
        // For example, with size 40 and index 40, the path is built for element 39.
        updatePath(index - if (atRoot) 1 else 0, 1)
    }

    private fun currentElement(): Any? = (path[depth - 1] as Array<Any?>)[index and 0x1F]

    // Refills the path from startDepth down with the nodes that lead to the given index
    private fun updatePath(index: Int, startDepth: Int) {
        var currentDepth = startDepth
        // For example, with depth 3 and startDepth 1, the loop uses bits 10-14 for level 1, then
        // bits 5-9 for level 2. The low 5 bits are read in currentElement.
        var shift = (depth - currentDepth) * 5
        while (currentDepth < depth) {
            path[currentDepth] = (path[currentDepth - 1] as Array<Any?>)[index shr shift and 0x1F]
            shift -= 5
            ++currentDepth
        }
    }

    override operator fun next(): Any? {
        if (!hasNext()) throw NoSuchElementException()

        val result = currentElement()
        ++index
        // At the end, path stays on the last leaf, so the following previous call needs no
        // rebuild.
        if (index == size) {
            atRoot = true
            return result
        }

        var currentStartDepth = 0
        var cursor = index
        // Counts the low groups of 5 bits that became zero, meaning a node boundary was crossed.
        // For example, 32 refills only the leaf and 1024 refills two levels. index is at least 1
        // here, so the loop ends.
        while ((cursor and 0x1F) == 0) {
            cursor = cursor shr 5
            currentStartDepth += 5
        }
        if (currentStartDepth > 0)
            updatePath(index, depth - 1 - (currentStartDepth / 5) + 1)

        return result
    }

    override fun previous(): Any? {
        if (!hasPrevious()) throw NoSuchElementException()

        --index
        if (atRoot) {
            atRoot = false
        } else {
            var currentStartDepth = 0
            var cursor = index
            // This mirrors next. Stepping back from 32 to 31 gives low bits 31, so the leaf is
            // refilled.
            while ((cursor and 0x1F) == 0x1F) {
                cursor = cursor shr 5
                currentStartDepth += 5
            }
            if (currentStartDepth > 0)
                updatePath(index, depth - 1 - (currentStartDepth / 5) + 1)
        }

        return currentElement()
    }
}
