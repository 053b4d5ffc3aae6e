// Stand-in for Koin's KoinJavaComponent under a renamed name: lazy injection from the started Koin (ol.a_2's).
package di

object Injector : ol.a_2 {
    @JvmStatic
    fun <T : Any> inject(clazz: Class<T>): Lazy<T> = lazy { getKoin().get(clazz.kotlin) }
}
