// Stand-in for kotlin.Result's box-impl under its renamed name.
package base

object ResultBox {
    /** Boxes a raw result value; a failure made by createFailure stays a failure. */
    @JvmStatic
    fun wrap(value: Any?): Any = Result.success(value)
}
