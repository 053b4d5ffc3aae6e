// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under a renamed name (Kotlin only).
package oj

typealias ValueRef = kotlin.jvm.internal.Ref.ObjectRef<Any?>
