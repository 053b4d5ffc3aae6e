/*
 * Wraps a SemanticsProvider as a one-argument Kotlin function that a semantics block can call with
 * its SemanticsPropertyReceiver. invoke casts its argument and passes it to applySemantics.
 * applySemantics runs the receiver through SettingsComposables.requireNonNullParam and then hands
 * the receiver and the provider to SemanticsUtils.apply. Both methods switch on classId, but every
 * branch, including default, does the same work, so the id chosen at construction does not change
 * the outcome. The only state is the two final fields set in the constructor, and nothing writes
 * to them afterwards, so one instance can be invoked any number of times with the same effect per
 * receiver.
 */
package app.layout;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import app.ref.SemanticsProvider;
import app.ref.SemanticsUtils;
import app.settings3.SettingsComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Extending kotlin.jvm.internal.Lambda gives each instance an arity and lets it stand wherever a
 * Function1 is expected. Because the raw Function1 type is used, the argument arrives as Object,
 * and the cast inside invoke is the only type check on it.
 */
public final class ApplySemanticsAction extends Lambda implements Function1 {
    // Selects which of the merged lambda bodies runs.
    public final int classId;
    /**
     * The provider is passed unchanged to SemanticsUtils.apply on every call. It is final and
     * captured once, so applying a different provider means building a new instance rather than
     * changing this one.
     */
    public final SemanticsProvider owner;

    /**
     * The provider comes first and the id second. Any int is accepted for the id: values outside 0
     * to 28 fall to the default branch in both switches, and that branch behaves exactly like the
     * numbered ones.
     */
    public ApplySemanticsAction(SemanticsProvider semanticsProvider, int i) {
        // The arity of 1 matches the single receiver that invoke accepts.
        super(1);
        this.classId = i;
        this.owner = semanticsProvider;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Every branch returns Unit.INSTANCE, so a Kotlin caller gets a Unit result rather than
        // null.
        Unit unit = Unit.INSTANCE;
        // Each branch does the identical cast and call, so giving an id its own effect would need
        // a distinct branch both here and in applySemantics, since both switches dispatch on the
        // same field.
        switch (this.classId) {
            // Example: new ApplySemanticsAction(p, 3).invoke(r) enters case 3 here, casts r, and
            // then applySemantics enters case 3 and calls SemanticsUtils.apply(r, p). An id of 40
            // would take both default branches and end in the same call.
            case 0:
                // The cast throws ClassCastException if obj is not a SemanticsPropertyReceiver. A
                // null obj passes the cast in Java and reaches the requireNonNullParam check in
                // applySemantics.
                applySemantics((SemanticsPropertyReceiver) obj);
                return unit;
            case 1:
                applySemantics((SemanticsPropertyReceiver) obj);
                return unit;
            case 2:
                applySemantics((SemanticsPropertyReceiver) obj);
                return unit;
            case 3:
                applySemantics((SemanticsPropertyReceiver) obj);
                return unit;
            case 4:
                applySemantics((SemanticsPropertyReceiver) obj);
                return unit;
            case 5:
                applySemantics((SemanticsPropertyReceiver) obj);
                return unit;
            case 6:
                applySemantics((SemanticsPropertyReceiver) obj);
                return unit;
            case 7:
                applySemantics((SemanticsPropertyReceiver) obj);
                return unit;
            case 8:
                applySemantics((SemanticsPropertyReceiver) obj);
                return unit;
            case 9:
                applySemantics((SemanticsPropertyReceiver) obj);
                return unit;
            case 10:
                applySemantics((SemanticsPropertyReceiver) obj);
                return unit;
            case 11:
                applySemantics((SemanticsPropertyReceiver) obj);
                return unit;
            case 12:
                applySemantics((SemanticsPropertyReceiver) obj);
                return unit;
            case 13:
                applySemantics((SemanticsPropertyReceiver) obj);
                return unit;
            case 14:
                applySemantics((SemanticsPropertyReceiver) obj);
                return unit;
            case 15:
                applySemantics((SemanticsPropertyReceiver) obj);
                return unit;
            case 16:
                applySemantics((SemanticsPropertyReceiver) obj);
                return unit;
            case 17:
                applySemantics((SemanticsPropertyReceiver) obj);
                return unit;
            case 18:
                applySemantics((SemanticsPropertyReceiver) obj);
                return unit;
            case 19:
                applySemantics((SemanticsPropertyReceiver) obj);
                return unit;
            case 20:
                applySemantics((SemanticsPropertyReceiver) obj);
                return unit;
            case 21:
                applySemantics((SemanticsPropertyReceiver) obj);
                return unit;
            case 22:
                applySemantics((SemanticsPropertyReceiver) obj);
                return unit;
            case 23:
                applySemantics((SemanticsPropertyReceiver) obj);
                return unit;
            case 24:
                applySemantics((SemanticsPropertyReceiver) obj);
                return unit;
            case 25:
                applySemantics((SemanticsPropertyReceiver) obj);
                return unit;
            case 26:
                applySemantics((SemanticsPropertyReceiver) obj);
                return unit;
            case 27:
                applySemantics((SemanticsPropertyReceiver) obj);
                return unit;
            case 28:
                applySemantics((SemanticsPropertyReceiver) obj);
                return unit;
            // Negative ids and ids above 28 land here and still apply the provider, so no id is
            // rejected by this switch.
            default:
                // This has the same cast-then-delegate step as the numbered cases, with the same
                // ClassCastException for a wrong argument type.
                applySemantics((SemanticsPropertyReceiver) obj);
                return unit;
        }
    }

    /**
     * Callers that already hold a typed receiver can call this directly. Doing so skips the Object
     * cast in invoke but keeps the same order: the check first, then the apply.
     */
    public final void applySemantics(SemanticsPropertyReceiver semanticsPropertyReceiver) {
        // Both fields are copied into locals once before the switch, so whichever branch runs
        // works with the same id and provider pair.
        int i = this.classId;
        SemanticsProvider semanticsProvider = this.owner;
        switch (i) {
            case 0:
                // The check runs before SemanticsUtils.apply, so apply is reached only after the
                // receiver has gone through requireNonNullParam. The string is the name given to
                // the receiver in that check.
                SettingsComposables.requireNonNullParam("$this$semantics", semanticsPropertyReceiver);
                // The receiver goes first and the provider second. This call is the only place the
                // provider leaves the object, and nothing from apply is returned to the caller,
                // since this method is void.
                SemanticsUtils.apply(semanticsPropertyReceiver, semanticsProvider);
                return;
            case 1:
                SettingsComposables.requireNonNullParam("$this$semantics", semanticsPropertyReceiver);
                SemanticsUtils.apply(semanticsPropertyReceiver, semanticsProvider);
                return;
            case 2:
                SettingsComposables.requireNonNullParam("$this$semantics", semanticsPropertyReceiver);
                SemanticsUtils.apply(semanticsPropertyReceiver, semanticsProvider);
                return;
            case 3:
                SettingsComposables.requireNonNullParam("$this$semantics", semanticsPropertyReceiver);
                SemanticsUtils.apply(semanticsPropertyReceiver, semanticsProvider);
                return;
            case 4:
                SettingsComposables.requireNonNullParam("$this$semantics", semanticsPropertyReceiver);
                SemanticsUtils.apply(semanticsPropertyReceiver, semanticsProvider);
                return;
            case 5:
                SettingsComposables.requireNonNullParam("$this$semantics", semanticsPropertyReceiver);
                SemanticsUtils.apply(semanticsPropertyReceiver, semanticsProvider);
                return;
            case 6:
                SettingsComposables.requireNonNullParam("$this$semantics", semanticsPropertyReceiver);
                SemanticsUtils.apply(semanticsPropertyReceiver, semanticsProvider);
                return;
            case 7:
                SettingsComposables.requireNonNullParam("$this$semantics", semanticsPropertyReceiver);
                SemanticsUtils.apply(semanticsPropertyReceiver, semanticsProvider);
                return;
            case 8:
                SettingsComposables.requireNonNullParam("$this$semantics", semanticsPropertyReceiver);
                SemanticsUtils.apply(semanticsPropertyReceiver, semanticsProvider);
                return;
            case 9:
                SettingsComposables.requireNonNullParam("$this$semantics", semanticsPropertyReceiver);
                SemanticsUtils.apply(semanticsPropertyReceiver, semanticsProvider);
                return;
            case 10:
                SettingsComposables.requireNonNullParam("$this$semantics", semanticsPropertyReceiver);
                SemanticsUtils.apply(semanticsPropertyReceiver, semanticsProvider);
                return;
            case 11:
                SettingsComposables.requireNonNullParam("$this$semantics", semanticsPropertyReceiver);
                SemanticsUtils.apply(semanticsPropertyReceiver, semanticsProvider);
                return;
            case 12:
                SettingsComposables.requireNonNullParam("$this$semantics", semanticsPropertyReceiver);
                SemanticsUtils.apply(semanticsPropertyReceiver, semanticsProvider);
                return;
            case 13:
                SettingsComposables.requireNonNullParam("$this$semantics", semanticsPropertyReceiver);
                SemanticsUtils.apply(semanticsPropertyReceiver, semanticsProvider);
                return;
            case 14:
                SettingsComposables.requireNonNullParam("$this$semantics", semanticsPropertyReceiver);
                SemanticsUtils.apply(semanticsPropertyReceiver, semanticsProvider);
                return;
            case 15:
                SettingsComposables.requireNonNullParam("$this$semantics", semanticsPropertyReceiver);
                SemanticsUtils.apply(semanticsPropertyReceiver, semanticsProvider);
                return;
            case 16:
                SettingsComposables.requireNonNullParam("$this$semantics", semanticsPropertyReceiver);
                SemanticsUtils.apply(semanticsPropertyReceiver, semanticsProvider);
                return;
            case 17:
                SettingsComposables.requireNonNullParam("$this$semantics", semanticsPropertyReceiver);
                SemanticsUtils.apply(semanticsPropertyReceiver, semanticsProvider);
                return;
            case 18:
                SettingsComposables.requireNonNullParam("$this$semantics", semanticsPropertyReceiver);
                SemanticsUtils.apply(semanticsPropertyReceiver, semanticsProvider);
                return;
            case 19:
                SettingsComposables.requireNonNullParam("$this$semantics", semanticsPropertyReceiver);
                SemanticsUtils.apply(semanticsPropertyReceiver, semanticsProvider);
                return;
            case 20:
                SettingsComposables.requireNonNullParam("$this$semantics", semanticsPropertyReceiver);
                SemanticsUtils.apply(semanticsPropertyReceiver, semanticsProvider);
                return;
            case 21:
                SettingsComposables.requireNonNullParam("$this$semantics", semanticsPropertyReceiver);
                SemanticsUtils.apply(semanticsPropertyReceiver, semanticsProvider);
                return;
            case 22:
                SettingsComposables.requireNonNullParam("$this$semantics", semanticsPropertyReceiver);
                SemanticsUtils.apply(semanticsPropertyReceiver, semanticsProvider);
                return;
            case 23:
                SettingsComposables.requireNonNullParam("$this$semantics", semanticsPropertyReceiver);
                SemanticsUtils.apply(semanticsPropertyReceiver, semanticsProvider);
                return;
            case 24:
                SettingsComposables.requireNonNullParam("$this$semantics", semanticsPropertyReceiver);
                SemanticsUtils.apply(semanticsPropertyReceiver, semanticsProvider);
                return;
            case 25:
                SettingsComposables.requireNonNullParam("$this$semantics", semanticsPropertyReceiver);
                SemanticsUtils.apply(semanticsPropertyReceiver, semanticsProvider);
                return;
            case 26:
                SettingsComposables.requireNonNullParam("$this$semantics", semanticsPropertyReceiver);
                SemanticsUtils.apply(semanticsPropertyReceiver, semanticsProvider);
                return;
            case 27:
                SettingsComposables.requireNonNullParam("$this$semantics", semanticsPropertyReceiver);
                SemanticsUtils.apply(semanticsPropertyReceiver, semanticsProvider);
                return;
            case 28:
                SettingsComposables.requireNonNullParam("$this$semantics", semanticsPropertyReceiver);
                SemanticsUtils.apply(semanticsPropertyReceiver, semanticsProvider);
                return;
            // This branch is reached by any id other than 0 to 28. Its body matches every numbered
            // case, so an unexpected id behaves exactly like id 0.
            default:
                SettingsComposables.requireNonNullParam("$this$semantics", semanticsPropertyReceiver);
                // This is the same apply with the same argument order as the numbered branches, so
                // what the receiver receives does not depend on the id.
                SemanticsUtils.apply(semanticsPropertyReceiver, semanticsProvider);
                return;
        }
    }
}
