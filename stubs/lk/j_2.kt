// Stand-in for kotlinx.serialization's array element classifier provider (() -> KClassifier?) under its obfuscated name.
package lk

typealias j_2 = () -> kotlin.reflect.KClassifier?
