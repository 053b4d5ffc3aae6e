// Stand-in for kotlin.Result's box-impl under a renamed holder; a failure of the alias holders becomes the library's failure.
package base

object ResultBox {
    @JvmStatic
    fun wrap(value: Any?): Any = if (value is basics.Pair2) Result.failure<Any?>(value.exception) else Result.success(value)
}
