// Stand-in for kotlin.coroutines.Continuation under its obfuscated name (contravariant, as the library's is).
package fj

interface d_2<in T> : kotlin.coroutines.Continuation<T>
