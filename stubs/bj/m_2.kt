// Stand-in for kotlin.Triple under its obfuscated name.
package bj

typealias m_2<A, B, C> = Triple<A, B, C>
