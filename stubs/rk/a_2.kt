// Stand-in for kotlinx.serialization.modules.SerializersModule under its obfuscated name.
package rk

typealias a_2 = kotlinx.serialization.modules.SerializersModule
