// Stand-in for androidx.compose.animation.ContentTransform under its obfuscated name: a the entering content's
// transition, b the leaving content's.
package app.compose

class f0_2(@JvmField val a: m0_2, @JvmField val b: n0_2)
