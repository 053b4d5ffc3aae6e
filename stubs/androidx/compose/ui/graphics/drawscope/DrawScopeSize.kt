// Stand-in for DrawScope.size as Kotlin reads it: the packed size drawn into.
package androidx.compose.ui.graphics.drawscope

import androidx.compose.ui.geometry.Size

val DrawScope.size: Size get() = Size(packedSize())
