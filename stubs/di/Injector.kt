// Stand-in for Koin's KoinJavaComponent under a renamed name: lazy injection from the global Koin.
package di

import org.koin.java.KoinJavaComponent

object Injector {
    @JvmStatic
    fun <T : Any> inject(clazz: Class<T>): Lazy<T> = KoinJavaComponent.inject(clazz)
}
