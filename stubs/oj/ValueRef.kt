// Stand-in for kotlin.jvm.internal.Ref.IntRef under a renamed name (Kotlin only); see oj.u_2.
package oj

typealias ValueRef = oj.u_2
