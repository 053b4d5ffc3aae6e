/*
 * Gives Java callers a scene type's display name through sceneTypeName.
 */
package app.trip

import androidx.compose.runtime.Composable
import app.scene.sceneTypeName

/** The scene cards' text helpers: a scene type's display name. */
object CursorHelper {
    @Composable
    fun stringOf(type: String): String = sceneTypeName(type)
}
