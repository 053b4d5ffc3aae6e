// Stand-in for androidx.lifecycle.ViewModel under its obfuscated name.
package androidx.lifecycle

abstract class w0_2 : ViewModel() {
    /** onCleared under its obfuscated name. */
    open fun b() {}

    override fun onCleared() = b()
}
