// Stand-in for kotlinx.serialization.SerializationException under its obfuscated name.
package lk

typealias i_2 = kotlinx.serialization.SerializationException
