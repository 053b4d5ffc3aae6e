/*
 * Immutable value holding four optional transition parts (fade, slide, changeSize, scale), with
 * field-wise equality, hashing and text form.
 */
package app.compose;

import app.compose.d1_2;
import app.compose.e0_2;
import app.compose.r0_2;
import app.compose.w0_2;

public final class TransitionData {
    public final r0_2 fade;
    public final d1_2 slide;
    public final e0_2 changeSize;
    public final w0_2 scale;

    // Each set bit of defaultsMask leaves the matching argument at null
    public TransitionData(r0_2 fade, d1_2 slide, e0_2 changeSize, w0_2 scale, int defaultsMask) {
        // For example, mask 10 (binary 1010) sets slide and scale to null and keeps fade and
        // changeSize.
        this((defaultsMask & 1) != 0 ? null : fade, (defaultsMask & 2) != 0 ? null : slide,
                (defaultsMask & 4) != 0 ? null : changeSize, (defaultsMask & 8) != 0 ? null : scale);
    }

    public TransitionData(r0_2 fade, d1_2 slide, e0_2 changeSize, w0_2 scale) {
        super();
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
    }

    @Override
    public final int hashCode() {
        // Null parts count as 0, so all-null data hashes to 0; fade alone with hash h gives h
        // times 31 cubed.
        int result = (this.fade == null ? 0 : this.fade.hashCode()) * 31;
        result = (result + (this.slide == null ? 0 : this.slide.hashCode())) * 31;
        result = (result + (this.changeSize == null ? 0 : this.changeSize.hashCode())) * 31;
        return result + (this.scale != null ? this.scale.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (other instanceof TransitionData) {
                TransitionData data = (TransitionData) other;
                boolean result = vf.b_2.h0(this.fade, data.fade);
                // Fields are compared in the order fade, slide, changeSize, scale, and the first
                // mismatch ends the check.
                return result ? vf.b_2.h0(this.slide, data.slide) && vf.b_2.h0(this.changeSize, data.changeSize) && vf.b_2.h0(this.scale, data.scale) : false;
            } else {
                return false;
            }
        }
    }

    @Override
    public final String toString() {
        return "TransitionData(fade=" + this.fade + ", slide=" + this.slide + ", changeSize=" + this.changeSize + ", scale=" + this.scale + ')';
    }
}
