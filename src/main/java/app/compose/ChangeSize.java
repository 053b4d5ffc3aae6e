/*
 * Immutable value describing an animated size change: an alignment, a Function1 over sizes, the
 * animation spec to run it with, and a clip flag. Equality, hashing and toString all use all four
 * fields, so two instances built from equal parts compare and hash alike.
 */
package app.compose;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.ui.Alignment;
import app.settings3.SettingsComposables;
import kotlin.jvm.functions.Function1;

public final class ChangeSize {
    public final Alignment alignment;
    public final FiniteAnimationSpec animationSpec;
    public final boolean clip;
    public final Function1 size;

    /**
     * Arguments arrive as spec, alignment, size function, clip, which differs from the field and
     * toString order; the three references go through requireNonNullParam before any field is set.
     */
    public ChangeSize(FiniteAnimationSpec animationSpec, Alignment alignment, Function1 function1, boolean z) {
        SettingsComposables.requireNonNullParam("alignment", alignment);
        SettingsComposables.requireNonNullParam("size", function1);
        SettingsComposables.requireNonNullParam("animationSpec", animationSpec);
        this.alignment = alignment;
        this.size = function1;
        this.animationSpec = animationSpec;
        this.clip = z;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChangeSize)) {
            return false;
        }
        ChangeSize otherSize = (ChangeSize) other;
        if (!SettingsComposables.objectsEqual(this.alignment, otherSize.alignment)) {
            return false;
        }
        if (!SettingsComposables.objectsEqual(this.size, otherSize.size)) {
            return false;
        }
        if (!SettingsComposables.objectsEqual(this.animationSpec, otherSize.animationSpec)) {
            return false;
        }
        return this.clip == otherSize.clip;
    }

    public final int hashCode() {
        // Folds with 31 in the order alignment, size, spec, clip: hashes 1, 2, 3 and clip true
        // give 31, then 1023, then 31806, then 31807.
        int hashCode = this.alignment.hashCode() * 31;
        int hashCode2 = (this.size.hashCode() + hashCode) * 31;
        int hashCode3 = (this.animationSpec.hashCode() + hashCode2) * 31;
        return hashCode3 + (this.clip ? 1 : 0);
    }

    public final String toString() {
        return "ChangeSize(alignment=" + this.alignment + ", size=" + this.size + ", animationSpec=" + this.animationSpec + ", clip=" + this.clip + ')';
    }
}
