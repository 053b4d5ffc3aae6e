// Stand-in for merged library statics: Koin module { } (M0), MutableSharedFlow (q), enumEntries (s0), undelivered-element call (e0), a descriptor's hashCodeImpl (F0); and the drive screen's own composables R8 moved here: its icon (a), notice dialog (J), save-progress screen (v, ConsentScreensKt.SavingScreen), open-settings dialog (g) and coloured shadow (W0), and the score pages' labels (b, x, H: app.evlelix.ScoreLabel); and two click-only app composables whose bodies are lost (o, K).
package wf;

import java.util.AbstractList;
import kotlinx.coroutines.channels.BufferOverflow;

public final class g_2 {
    @SuppressWarnings("unchecked")
    public static ul.a_2 M0(kotlin.jvm.functions.Function1<? super ul.a_2, ?> declaration) {
        koinmodule.ModuleDefinition module = new koinmodule.ModuleDefinition();
        declaration.invoke(module);
        return module;
    }

    /** MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow) with Kotlin's default mask. */
    public static <T> ck.z0_2<T> q(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow, int mask) {
        // Bits 1, 2 and 4 of mask select replay 0, extraBufferCapacity 0 and SUSPEND, as Kotlin's
        // default-argument bridge does; a null onBufferOverflow with bit 4 clear also becomes
        // SUSPEND here, whereas Kotlin's null check on that non-null parameter would throw a
        // NullPointerException.
        return new alias.AnySharedFlow<>(kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(
                (mask & 1) != 0 ? 0 : replay, (mask & 2) != 0 ? 0 : extraBufferCapacity,
                (mask & 4) != 0 || onBufferOverflow == null ? BufferOverflow.SUSPEND : onBufferOverflow));
    }

    public static <E extends Enum<E>> ij.b_2<E> s0(E[] values) {
        kotlin.enums.EnumEntries<E> entries = kotlin.enums.EnumEntriesKt.enumEntries(values);
        class Entries extends AbstractList<E> implements ij.b_2<E> {
            @Override
            public E get(int index) {
                return entries.get(index);
            }

            @Override
            public int size() {
                return entries.size();
            }
        }
        return new Entries();
    }

    /** Runs the handler on an element that was not delivered; a failure comes back wrapped, or added to the earlier one. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static x4.i0 e0(kotlin.jvm.functions.Function1 handler, Object element, x4.i0 earlier) {
        try {
            handler.invoke(element);
        } catch (Throwable e) {
            if (earlier != null && earlier.getCause() != e) {
                kotlin.ExceptionsKt.addSuppressed(earlier, e);
            } else {
                return new x4.i0("Exception in undelivered element handler for " + element, e);
            }
        }
        return earlier;
    }

    /**
     * contentDescription, changed and defaults go no further, and DriveIcon gets 0 as its changed
     * bits; in Compose, 0 marks every argument as uncertain, so the callee compares them itself
     * instead of skipping on the caller's bits. J, v and g below pass 0 the same way, and v drops
     * defaults too.
     */
    public static void a(Object modifier, String contentDescription, int icon, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.drive.screen.DriveScreenPartsKt.DriveIcon((androidx.compose.ui.Modifier) modifier, icon, composer, 0);
    }

    public static void J(Object modifier, kotlin.jvm.functions.Function0 onClick, String title, String message, String button,
            androidx.compose.runtime.Composer composer, int changed) {
        app.drive.screen.DriveScreenPartsKt.NoticeDialog((androidx.compose.ui.Modifier) modifier, onClick, title, message, button, composer, 0);
    }

    public static void v(Object modifier, float progress, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.scene.ConsentScreensKt.SavingScreen((androidx.compose.ui.Modifier) modifier, progress, composer, 0, 0);
    }

    public static void g(kotlin.jvm.functions.Function1 onResult, androidx.compose.runtime.Composer composer, int changed) {
        app.drive.screen.DriveScreenPartsKt.OpenSettingsDialog(onResult, composer, 0);
    }

    /** The start button's coloured shadow, drawn behind the node, which these views do not paint. */
    public static x0.m_2 W0(Object modifier, long color, float borderRadius, float shadowRadius, float offsetY, int mask) {
        return (x0.m_2) modifier;
    }

    /** kotlinx.serialization's descriptor hashCodeImpl(typeParameters). */
    public static int F0(kotlinx.serialization.descriptors.SerialDescriptor descriptor, kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters) {
        int result = descriptor.getSerialName().hashCode();
        result = 31 * result + java.util.Arrays.hashCode(typeParameters);
        int names = 1;
        int kinds = 1;
        for (int i = 0; i < descriptor.getElementsCount(); i++) {
            kotlinx.serialization.descriptors.SerialDescriptor element = descriptor.getElementDescriptor(i);
            names = 31 * names + element.getSerialName().hashCode();
            kinds = 31 * kinds + element.getKind().hashCode();
        }
        return 31 * (31 * result + names) + kinds;
    }

    public static void b(Object modifier, String text, Object composer, int changed, int defaults) {
        app.evlelix.ScorePagesKt.ScoreLabel((androidx.compose.ui.Modifier) modifier, text, (androidx.compose.runtime.Composer) composer, changed, defaults);
    }

    public static void x(Object modifier, String text, Object composer, int changed, int defaults) {
        app.evlelix.ScorePagesKt.ScoreLabel((androidx.compose.ui.Modifier) modifier, text, (androidx.compose.runtime.Composer) composer, changed, defaults);
    }

    public static void H(Object modifier, String text, Object composer, int changed, int defaults) {
        app.evlelix.ScorePagesKt.ScoreLabel((androidx.compose.ui.Modifier) modifier, text, (androidx.compose.runtime.Composer) composer, changed, defaults);
    }

    /** App composables that take only a click, which R8 moved here (app.drive.screen.SwitchableContent restarts them): their bodies
     * are lost and nothing creates that lambda, so they compose nothing. */
    public static void o(nj.a_2 onClick, Object composer, int changed) {
    }

    public static void K(nj.a_2 onClick, Object composer, int changed) {
    }
}
