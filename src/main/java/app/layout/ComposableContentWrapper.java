/*
 * Packages the arguments for one of three composable calls into a two-argument function taking a
 * Composer and an int. invoke casts and unboxes the two arguments and calls composeContent, which
 * picks the target by classId. Id 0 calls SpeedSensorPanels.SensorToggle, id 1 calls
 * CursorHelper.cursorItem, and any other id calls EvleLixKt.drawHistogram. Each call receives the
 * stored modifier, label, long value, content, enabled flag and default mask, with the changed
 * flags recomputed from $changed.
 */
package app.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.compose.ComposeUtils;
import app.cursor.CursorHelper;
import app.evlelix.EvleLixKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComposableContentWrapper extends Lambda implements Function2 {
    // Selects which of the merged lambda bodies runs.
    public final int classId;
    public final int $changed;
    public final Object $content;
    public final int $default;
    public final boolean $enabled;
    public final String $label;
    public final long $subscriptID;
    public final Modifier modifier;

    /**
     * This constructor always sets id 0, so the content it stores is the Function1 that
     * SensorToggle receives.
     */
    public ComposableContentWrapper(Modifier modifier, long j, String str, boolean z, Function1 function1, int i, int i2) {
        super(2);
        this.classId = 0;
        this.modifier = modifier;
        this.$subscriptID = j;
        this.$label = str;
        this.$enabled = z;
        this.$content = function1;
        this.$changed = i;
        this.$default = i2;
    }

    /**
     * Here the id comes from the last argument. For id 1 the content must be a String, and for any
     * id other than 0 or 1 it must be a List, because composeContent casts it that way.
     */
    public ComposableContentWrapper(Modifier modifier, String str, long j, Object obj, boolean z, int i, int i2, int i3) {
        super(2);
        this.classId = i3;
        this.modifier = modifier;
        this.$label = str;
        this.$subscriptID = j;
        this.$content = obj;
        this.$enabled = z;
        this.$changed = i;
        this.$default = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                // obj2 is unboxed through Number, so any boxed numeric type is accepted, while a
                // null obj2 throws.
                composeContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                composeContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                composeContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void composeContent(Composer composer, int i) {
        int i2 = this.classId;
        int i3 = this.$changed;
        Object obj = this.$content;
        switch (i2) {
            case 0:
                // Or-ing with 1 sets the lowest bit of $changed before
                // ComposeUtils.updateChangedFlags transforms it. For example, a stored 6 goes in
                // as 7 and an odd value goes in unchanged.
                SpeedSensorPanels.SensorToggle((x0.m_2) this.modifier, this.$subscriptID, this.$label, this.$enabled, (nj.c_2) obj, (m0.j_2) composer, ComposeUtils.updateChangedFlags(i3 | 1), this.$default);
                return;
            case 1:
                CursorHelper.cursorItem(this.modifier, this.$label, this.$subscriptID, (String) obj, this.$enabled, composer, ComposeUtils.updateChangedFlags(i3 | 1), this.$default);
                return;
            default:
                EvleLixKt.drawHistogram((x0.m_2) this.modifier, this.$label, this.$subscriptID, (List) obj, this.$enabled, (m0.j_2) composer, ComposeUtils.updateChangedFlags(i3 | 1), this.$default);
                return;
        }
    }
}
