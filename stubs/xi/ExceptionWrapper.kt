// Stand-in for io.reactivex.rxjava3.internal.util.ExceptionHelper.wrapOrThrow under a renamed holder.
package xi

object ExceptionWrapper {
    @JvmStatic
    fun wrap(error: Throwable): RuntimeException {
        if (error is Error) throw error
        return error as? RuntimeException ?: RuntimeException(error)
    }
}
