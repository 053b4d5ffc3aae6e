package app.layout

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import androidx.compose.ui.platform.ComposeView
import app.scene.disposeAndDetach
import viewsupport.ViewLayoutState

/**
 * Paylaşım için bekleyen frame'i yakalar ve sonucu [FilterStateHolder]’a yazar.
 *
 * Başarı / hata durumları:
 * • Başarı: Bitmap üretilir, sonuç BitmapSuccess olur.
 * • Hata: sonuç ErrorState olur.
 * Yakalama yapıldığında frame her durumda disposeAndDetach edilir (finally ile garanti).
 */
class ShareCapture(
    private val state: FilterStateHolder,
    private val view: View,
    private val onCaptured: (Context, Bitmap) -> Unit,
    private val context: Context
) {
    suspend fun capture() {
        // A null pendingCapture means no capture is pending, so nothing is drawn or disposed.
        if (state.pendingCapture.value == null) return
        // The tagged frame must exist and hold a ComposeView first, or this throws before the try
        // and no result is set.
        val frame = view.rootView.findViewWithTag<TouchBlockingFrame>("SHARE_FRAME")
        val compose = frame.getChildAt(0) as ComposeView

        if (!ViewLayoutState.isLaidOut(compose) || compose.isLayoutRequested) {
            // Layout/measure henüz hazır değil – bir sonraki geçişte dene
            compose.addOnLayoutChangeListener(
                BitmapCaptureListener(state, onCaptured, context, compose, frame)
            )
            // The frame stays attached here; the listener takes over the capture.
            return
        }

        try {
            val bmp = Bitmap.createBitmap(
                compose.measuredWidth,
                compose.measuredHeight,
                Bitmap.Config.ARGB_8888
            )
            compose.draw(Canvas(bmp))
            state.setResult(BitmapSuccess(bmp))  // bitmap’i state'e ilet
            onCaptured(context, bmp)
            // Cleared only on success, so after an error the request stays pending.
            state.pendingCapture.value = null
        } catch (e: Throwable) {
            state.setResult(ErrorState(e))
        } finally {
            disposeAndDetach(compose, frame)
        }
    }
}
