/*
 * Immutable pairing of a slide-offset function with the FiniteAnimationSpec that drives it,
 * compared, hashed and printed by both fields.
 */
package app.compose;

import androidx.compose.animation.core.FiniteAnimationSpec;
import app.settings3.SettingsComposables;
import kotlin.jvm.functions.Function1;

public final class Slide {
    public final FiniteAnimationSpec animationSpec;
    public final Function1 slideOffset;

    /**
     * Accepts a SlideOffset but stores it as a plain Function1; no requireNonNullParam check is
     * made here.
     */
    public Slide(FiniteAnimationSpec animationSpec, SlideOffset slideOffset) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Slide)) {
            return false;
        }
        Slide otherSlide = (Slide) other;
        if (!SettingsComposables.objectsEqual(this.slideOffset, otherSlide.slideOffset)) {
            return false;
        }
        return SettingsComposables.objectsEqual(this.animationSpec, otherSlide.animationSpec);
    }

    public final int hashCode() {
        // slideOffset hash times 31 plus the spec hash; hashes 2 and 5 give 67.
        int hashCode = this.slideOffset.hashCode() * 31;
        return this.animationSpec.hashCode() + hashCode;
    }

    public final String toString() {
        return "Slide(slideOffset=" + this.slideOffset + ", animationSpec=" + this.animationSpec + ")";
    }
}
