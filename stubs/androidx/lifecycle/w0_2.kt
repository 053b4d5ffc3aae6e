// Stand-in for androidx.lifecycle.ViewModel under its obfuscated name.
package androidx.lifecycle

abstract class w0_2 : ViewModel()
