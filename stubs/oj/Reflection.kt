// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under a renamed holder; see oj.x_2.
package oj

object Reflection {
    fun kotlinClass(jClass: Class<*>): f_2 = x_2.a(jClass)
}
