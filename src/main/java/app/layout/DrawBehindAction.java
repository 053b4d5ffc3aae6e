/*
 * Draws one circle on the DrawScope it is invoked with. The stored color and the stored float are
 * passed to DrawScope.drawCircle$default, and every later argument is left to that call's default
 * mask. The scope is checked through requireNonNullParam before drawing.
 */
package app.layout;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import app.settings3.SettingsComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DrawBehindAction extends Lambda implements Function1 {
    public final long color;
    public final float alpha;

    public DrawBehindAction(float f, long j) {
        super(1);
        this.color = j;
        this.alpha = f;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        SettingsComposables.requireNonNullParam("$this$onDrawBehind", drawScope);
        DrawScope.drawCircle$default(drawScope, this.color, this.alpha, 0L, 0.0f, null, 124);
        return Unit.INSTANCE;
    }
}
