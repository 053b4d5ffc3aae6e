// Stand-in for material3's FadeInFadeOutWithScale as SnackbarHost calls it (explicit composer): the snackbar of the
// current data, none while there is none; no fade.
package app.settings3

@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun HostSnackbarContent(current: Any?, modifier: x0.m_2?, snackbar: nj.f_2<*, *, *, *>?, composer: m0.j_2, changed: Int, defaults: Int) {
    // Modifier ignored and nothing animates, whereas material3 fades and scales snackbars in and
    // out.
    if (current != null) (snackbar as nj.f_2<Any?, Any?, Any?, Any?>?)?.invoke(current, composer, 0)
}
