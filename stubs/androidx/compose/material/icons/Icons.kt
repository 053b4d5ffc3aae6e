// Stand-in for androidx.compose.material.icons.Icons: the holder the material icons extend.
package androidx.compose.material.icons

object Icons {
    object Filled
}
