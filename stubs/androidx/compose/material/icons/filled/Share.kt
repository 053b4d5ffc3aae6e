// Stand-in for androidx.compose.material.icons.filled.Share: the material share icon.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

private val share = ImageVector("Filled.Share")

val Icons.Filled.Share: ImageVector get() = share
