/*
 * Composes a text label and a separator line inside a constraint-layout scope, constraining the
 * text to the first reference and the line to the second. The separator takes the theme's primary
 * color only when the pager's current value equals $targetValue. Around the layout work the body
 * compares the scope's b counter, and if it moved it runs the $value action as a side effect.
 */
package app.trip;

import androidx.compose.material3.i1_2;
import androidx.compose.material3.j1_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

import app.anim.AnimationSpecs;
import app.effect.Handlers;
import app.outline.RememberOutlines;
import app.ref.ConstraintReferences;
import app.refs.TimeConverter;
import app.transition.ComposableTransitionLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class LabelContent extends Lambda implements Function2 {
    public final MutableState $visibleState;
    public final n2.q $label;
    public final Function0 $value;
    public final String $score;
    public final int $textFlags;
    public final a0.f0_2 progress;
    public final int $targetValue;

    public LabelContent(MutableState contentSeparatorLine, n2.q label, ToggleFlagAction stubDescription, String title, int textFlags, a0.f0_2 progress, int targetValue) {
        super(2);
        this.$visibleState = contentSeparatorLine;
        this.$label = label;
        this.$value = stubDescription;
        this.$score = title;
        this.$textFlags = textFlags;
        this.progress = progress;
        this.$targetValue = targetValue;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Masking with 11 keeps bits 0, 1 and 3. The body is skipped only when exactly 2 remains
        // and the composer is skipping: for example 18 & 11 is 2 and may skip, while 3 & 11 is 3
        // and always recomposes.
        int changed = ((Number) obj2).intValue() & 11;
        Unit unit = Unit.INSTANCE;
        if (changed == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return unit;
            }
        }
        this.$visibleState.setValue(unit);
        n2.q constraintLayoutScope = this.$label;
        // b is captured before h() and g() run, so the check at the end sees any change made to it
        // anywhere during this body.
        int generation = constraintLayoutScope.b;
        constraintLayoutScope.h();
        TimeConverter references = constraintLayoutScope.g();
        ConstraintReferences constraintReferencesP = references.first();
        ConstraintReferences constraintReferencesQ = references.second();
        Modifier.Companion modifier = Modifier.Companion;
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.startReplaceableGroup(1157296644);
        boolean referenceChanged = composerImpl2.changed(constraintReferencesQ);
        Object remembered = composerImpl2.L();
        // The constrain block is rebuilt only when the second reference differs from the last
        // composition or no value is remembered yet. Otherwise the earlier block is reused.
        Object constrainBlock = referenceChanged || remembered == d2.k0_2.O ? RememberOutlines.newConstrainBlock(constraintReferencesQ, 26, composerImpl2) : remembered;
        composerImpl2.v(false);
        Modifier textModifier = n2.q.e(modifier, constraintReferencesP, (Function1) constrainBlock);
        long primaryColor = c1.q.f;
        // The text style is a copy of the theme's style read from the composition local, with only
        // the fields selected by the given mask replaced.
        x1.c0_2 textStyle = x1.c0_2.b(((j1_2) composerImpl2.consume(androidx.compose.material3.k1_2.a)).b, 0L, 0L, null, null, null, null, new i2.l_2(3), 0L, 16744447);
        // Bits of $textFlags are shifted into the text's flag slot as ($textFlags >> 3) & 14 |
        // 384, so a textFlags of 16 yields 386.
        i1_2.b(this.$score, textModifier, primaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, (this.$textFlags >> 3) & 14 | 384, 0, 65528);
        // The line uses c1.q.i while the pager's j() differs from $targetValue and switches to
        // primaryColor once they match.
        AnimationSpecs.separator(n2.q.e(modifier, constraintReferencesQ, ComposableTransitionLambda.CONSTRAIN_8), 2, this.progress.j() != this.$targetValue ? c1.q.i : primaryColor, composer, 48, 0);
        // Notify when the layout helpers changed during this composition
        if (constraintLayoutScope.b != generation) {
            Handlers.runSideEffect(this.$value, composer);
        }
        return unit;
    }
}
