// Stand-in for kotlin.NoWhenBranchMatchedException under a renamed name (Kotlin only); see x4.i0.
package x4

typealias UnexpectedCase = i0
