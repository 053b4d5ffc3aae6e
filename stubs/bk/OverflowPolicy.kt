// Stand-in for kotlinx.coroutines.channels.BufferOverflow under a renamed name (Kotlin only).
package bk

typealias OverflowPolicy = kotlinx.coroutines.channels.BufferOverflow
