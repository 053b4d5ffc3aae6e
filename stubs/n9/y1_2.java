// Stand-in for AndroidSVG's SVGAndroidRenderer under its obfuscated name: b the document, c the state and d its stack,
// e and f the parent and matrix stacks, g the CSS match context; S applies a style, P pushes and O pops the state, G draws
// the root's shapes into the viewport.
package n9;

import android.graphics.Canvas;
import android.graphics.Paint;
import java.util.Stack;

public final class y1_2 {
    private final Canvas canvas;
    public p1_2 b;
    public w1_2 c;
    public Stack<w1_2> d;
    public Stack<Object> e;
    public Stack<Object> f;
    public i.g_2 g;

    public y1_2(Canvas canvas) {
        this.canvas = canvas;
    }

    public void S(w1_2 state, r0_2 style) {
        state.fill.setColor(style.fill);
        state.fill.setStyle(Paint.Style.FILL);
    }

    public void P() {
        canvas.save();
        d.push(c);
        c = new w1_2(c);
    }

    public void O() {
        canvas.restore();
        c = d.pop();
    }

    public void G(p1_2.Root root, r_2 viewPort, r_2 viewBox, q preserveAspectRatio) {
        c.f = viewPort;
        canvas.translate(viewPort.a, viewPort.b);
        if (viewBox != null && viewBox.c > 0f && viewBox.d > 0f) {
            float sx = viewPort.c / viewBox.c;
            float sy = viewPort.d / viewBox.d;
            // Any value but none scales by the smaller ratio with no centring offset, like
            // xMinYMin meet; AndroidSVG centres by default and uses the larger ratio for slice.
            if (preserveAspectRatio == null || !preserveAspectRatio.value.equals("none")) sx = sy = Math.min(sx, sy);
            canvas.scale(sx, sy);
            canvas.translate(-viewBox.a, -viewBox.b);
        }
        for (p1_2.Shape shape : root.shapes) {
            Paint paint = new Paint(c.fill);
            paint.setColor(shape.fill);
            float[] v = shape.values;
            if (shape.circle) {
                canvas.drawCircle(v[0], v[1], v[2], paint);
            } else {
                canvas.drawRect(v[0], v[1], v[0] + v[2], v[1] + v[3], paint);
            }
        }
    }
}
