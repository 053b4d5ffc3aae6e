// Stand-in for coil's MovieDrawable under its obfuscated name: draws a GIF Movie's current frame scaled to its bounds
// (S repeat count, T animated transformation, U pixel opacity, V whether a transformation is set).
package b8;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Movie;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;

public final class b_2 extends Drawable implements Animatable {
    private final Movie movie;
    private final coil.size.Scale scale;
    private final Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG);
    private long startTime;
    private boolean running;
    public int S = -1;
    public Object T;
    public l8.a_2 U = l8.a_2.UNCHANGED;
    public boolean V;

    /**
     * config is ignored here, unlike coil, which draws each frame into a bitmap of that config
     * before scaling it.
     */
    public b_2(Movie movie, android.graphics.Bitmap.Config config, coil.size.Scale scale) {
        this.movie = movie;
        this.scale = scale;
    }

    @Override
    public void draw(Canvas canvas) {
        int duration = movie.duration();
        long elapsed = running ? SystemClock.uptimeMillis() - startTime : 0;
        boolean done = duration <= 0 || S >= 0 && elapsed >= (long) duration * (S + 1);
        movie.setTime(duration <= 0 ? 0 : done ? duration : (int) (elapsed % duration));
        Rect bounds = getBounds();
        float sx = bounds.width() / (float) movie.width();
        float sy = bounds.height() / (float) movie.height();
        float s = scale == coil.size.Scale.FIT ? Math.min(sx, sy) : Math.max(sx, sy);
        int save = canvas.save();
        canvas.translate(bounds.left + (bounds.width() - movie.width() * s) / 2f, bounds.top + (bounds.height() - movie.height() * s) / 2f);
        canvas.scale(s, s);
        // T is never applied here, unlike coil, which runs the animated transformation over each
        // frame as it is drawn.
        movie.draw(canvas, 0f, 0f, paint);
        canvas.restoreToCount(save);
        if (running && !done) invalidateSelf();
    }

    @Override
    public int getIntrinsicWidth() {
        return movie.width();
    }

    @Override
    public int getIntrinsicHeight() {
        return movie.height();
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return U == l8.a_2.OPAQUE ? PixelFormat.OPAQUE : PixelFormat.TRANSLUCENT;
    }

    @Override
    public void start() {
        if (running) return;
        running = true;
        startTime = SystemClock.uptimeMillis();
        invalidateSelf();
    }

    @Override
    public void stop() {
        running = false;
    }

    @Override
    public boolean isRunning() {
        return running;
    }
}
