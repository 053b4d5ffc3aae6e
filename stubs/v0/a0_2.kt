// Stand-in for the SnapshotStateList's list iterator under its obfuscated name (what t_2.listIterator gives).
package v0

class a0_2<T>(iterator: MutableListIterator<T>) : MutableListIterator<T> by iterator
