// Stand-in for androidx.compose.ui.graphics.painter.Painter under a renamed name, for painters that draw themselves:
// the Drawable it gives draws through onDraw and hands alpha, colour filter and layout direction on.
package painting;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

public abstract class Painter extends androidx.compose.ui.graphics.painter.Painter {
    public abstract long getIntrinsicSize();

    public abstract void onDraw(drawscope.DrawScope scope);

    /**
     * The alpha is dropped here, while Compose's Painter, whose applyAlpha returns false by
     * default, applies the alpha itself through a layer.
     */
    public void applyAlpha(float alpha) {
    }

    public void applyColorFilter(graphics.ComposeColorFilter colorFilter) {
    }

    public void applyLayoutDirection(androidx.compose.ui.unit.LayoutDirection layoutDirection) {
    }

    @Override
    public Drawable drawable(Context context) {
        float density = context.getResources().getDisplayMetrics().density;
        return new Drawable() {
            @Override
            public void draw(Canvas canvas) {
                onDraw(new androidx.compose.ui.graphics.drawscope.CanvasDrawScope(canvas, getBounds().width(), getBounds().height(), density));
            }

            @Override
            public int getIntrinsicWidth() {
                float width = Float.intBitsToFloat((int) (getIntrinsicSize() >> 32));
                return Float.isNaN(width) ? -1 : Math.round(width);
            }

            @Override
            public int getIntrinsicHeight() {
                float height = Float.intBitsToFloat((int) getIntrinsicSize());
                return Float.isNaN(height) ? -1 : Math.round(height);
            }

            @Override
            public void setAlpha(int alpha) {
                applyAlpha(alpha / 255f);
            }

            @Override
            public void setColorFilter(ColorFilter colorFilter) {
                applyColorFilter(colorFilter == null ? null : new graphics.ComposeColorFilter(colorFilter));
            }

            @Override
            public boolean onLayoutDirectionChanged(int layoutDirection) {
                applyLayoutDirection(androidx.compose.ui.unit.LayoutDirection.values()[layoutDirection]);
                return true;
            }

            @Override
            public int getOpacity() {
                return PixelFormat.TRANSLUCENT;
            }
        };
    }
}
