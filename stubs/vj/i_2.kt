// Stand-in for kotlin.reflect.KType under its obfuscated name.
package vj

typealias i_2 = kotlin.reflect.KType
