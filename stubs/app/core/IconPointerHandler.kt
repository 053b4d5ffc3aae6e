// Stand-in for Compose UI's pointer-icon input handler under a renamed name: a press or move over the element enters
// it, every pointer leaving exits it.
package app.core

import androidx.compose.ui.input.pointer.PointerInputScope

class IconPointerHandler(private val state: HoverIconState, @Suppress("UNUSED_PARAMETER") completion: Any?) :
    suspend (PointerInputScope) -> kotlin.Unit {
    override suspend fun invoke(scope: PointerInputScope) = scope.awaitPointerEventScope {
        while (true) {
            // This enters only while some pointer is pressed, and any other event exits, hover
            // moves included.
            if (awaitPointerEvent().changes.any { it.pressed }) state.enter() else state.exit()
        }
    }
}
