/*
 * Packs thirty small one-argument functions into one class whose index picks the body in invoke.
 * The instances carry no state besides index and are shared as static constants. Indices 3-12 link
 * constraints on an n2.g_2 receiver, and 1, 2, 13 and 14 return values built for a
 * $this$composable receiver. Indices 26-28 each add one element to a kotlinx serialization class
 * descriptor, the default looks up a serializer, and the rest check, convert or pass through their
 * argument.
 */
package app.settings;

import androidx.activity.result.ActivityResult;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import app.settings3.SettingsComposables;
import app.layout.ConstraintHelpers;
import app.serialization.SerializerLookup;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;

public final class SettingsLambdas extends Lambda implements Function1 {
    
    /**
     * Chooses the case in invoke. Values 0-28 have their own case, and every other value,
     * including 29, negatives or larger numbers, goes to the default.
     */
    public final int index;

    /**
     * These are thirty shared instances, one per index 0-29. The named aliases below refer to
     * these same objects rather than creating new ones, so instance3 == logoConstraints.
     */
    public static final SettingsLambdas instance0 = new SettingsLambdas(0);
    public static final SettingsLambdas instance1 = new SettingsLambdas(1);
    public static final SettingsLambdas instance2 = new SettingsLambdas(2);
    public static final SettingsLambdas instance3 = new SettingsLambdas(3);
    public static final SettingsLambdas instance4 = new SettingsLambdas(4);
    public static final SettingsLambdas instance5 = new SettingsLambdas(5);
    public static final SettingsLambdas instance6 = new SettingsLambdas(6);
    public static final SettingsLambdas instance7 = new SettingsLambdas(7);
    public static final SettingsLambdas instance8 = new SettingsLambdas(8);
    public static final SettingsLambdas instance9 = new SettingsLambdas(9);
    public static final SettingsLambdas instance10 = new SettingsLambdas(10);
    public static final SettingsLambdas instance11 = new SettingsLambdas(11);
    public static final SettingsLambdas instance12 = new SettingsLambdas(12);
    public static final SettingsLambdas instance13 = new SettingsLambdas(13);
    public static final SettingsLambdas instance14 = new SettingsLambdas(14);
    public static final SettingsLambdas instance15 = new SettingsLambdas(15);
    public static final SettingsLambdas instance16 = new SettingsLambdas(16);
    public static final SettingsLambdas instance17 = new SettingsLambdas(17);
    public static final SettingsLambdas instance18 = new SettingsLambdas(18);
    public static final SettingsLambdas instance19 = new SettingsLambdas(19);
    public static final SettingsLambdas instance20 = new SettingsLambdas(20);
    public static final SettingsLambdas instance21 = new SettingsLambdas(21);
    public static final SettingsLambdas instance22 = new SettingsLambdas(22);
    public static final SettingsLambdas instance23 = new SettingsLambdas(23);
    public static final SettingsLambdas instance24 = new SettingsLambdas(24);
    public static final SettingsLambdas instance25 = new SettingsLambdas(25);
    public static final SettingsLambdas instance26 = new SettingsLambdas(26);
    public static final SettingsLambdas instance27 = new SettingsLambdas(27);
    public static final SettingsLambdas instance28 = new SettingsLambdas(28);
    public static final SettingsLambdas instance29 = new SettingsLambdas(29);
    /** The welcome layout's blocks: the logo 124 below the top, centred; the button 75 from the sides, 169 above the bottom. */
    public static final SettingsLambdas logoConstraints = instance3;
    public static final SettingsLambdas buttonConstraints = instance7;
    /** The best-of card's summary block: at the top and the end, 60% of the card wide. */
    public static final SettingsLambdas CONSTRAIN_BLOCK = instance9;

    public SettingsLambdas(int index) {
        super(1);
        this.index = index;
    }

    @Override
    public Object invoke(Object arg) {
        switch (index) {
            case 0: {
                // Cases 0 and 15 behave the same: the result only goes to requireNonNullParam, and
                // Unit is returned.
                ActivityResult result = (ActivityResult) arg;
                SettingsComposables.requireNonNullParam("it", result);
                return Unit.INSTANCE;
            }
            case 1: {
                // Cases 1 and 13 return the same expression, as do cases 2 and 14. They are
                // separate copies, so editing one member of a pair leaves the other unchanged.
                r.v_2 scope = (r.v_2) arg;
                SettingsComposables.requireNonNullParam("$this$composable", scope);
                return r.l0_2.d(zj.a0_2.o0(300, 0, s.b0_2.c, 2), 0.0F, 2);
            }
            case 2: {
                r.v_2 scope2 = (r.v_2) arg;
                SettingsComposables.requireNonNullParam("$this$composable", scope2);
                return r.l0_2.e(zj.a0_2.o0(300, 0, s.b0_2.c, 2), 2);
            }
            case 3: {
                // Throughout cases 3-12, each link call passes 4 after a nonzero third argument
                // and 6 after 0.0F. Here, for example, 124 is paired with 4 and 0.0F with 6 twice.
                // Changing a value from or to zero while keeping the old flag departs from that
                // pattern.
                n2.g_2 c = (n2.g_2) arg;
                SettingsComposables.requireNonNullParam("$this$constrainAs", c);
                n2.h_2 refs = c.c;
                n2.a_2.a(c.e, refs.e, 124, 4);
                n2.b_2.a(c.d, refs.d, 0.0F, 6);
                n2.b_2.a(c.f, refs.f, 0.0F, 6);
                return Unit.INSTANCE;
            }
            case 4: {
                n2.g_2 c2 = (n2.g_2) arg;
                SettingsComposables.requireNonNullParam("$this$constrainAs", c2);
                n2.h_2 refs2 = c2.c;
                n2.a_2.a(c2.g, refs2.g, 0.0F, 6);
                c2.c(new n2.v_2("parent"));
                return Unit.INSTANCE;
            }
            case 5: {
                n2.g_2 c3 = (n2.g_2) arg;
                SettingsComposables.requireNonNullParam("$this$constrainAs", c3);
                n2.h_2 refs3 = c3.c;
                n2.b_2.a(c3.d, refs3.d, 0.0F, 6);
                n2.a_2.a(c3.e, refs3.e, 16, 4);
                ConstraintHelpers.linkAndSetWidth(c3.f, refs3.f, 0.0F, 6, "60.000004%", c3);
                return Unit.INSTANCE;
            }
            case 6: {
                n2.g_2 c4 = (n2.g_2) arg;
                SettingsComposables.requireNonNullParam("$this$constrainAs", c4);
                n2.h_2 refs4 = c4.c;
                n2.b_2.a(c4.d, refs4.d, 0.0F, 6);
                n2.b_2.a(c4.f, refs4.f, 0.0F, 6);
                n2.a_2.a(c4.e, refs4.e, 199, 4);
                return Unit.INSTANCE;
            }
            case 7: {
                n2.g_2 c5 = (n2.g_2) arg;
                SettingsComposables.requireNonNullParam("$this$constrainAs", c5);
                n2.h_2 refs5 = c5.c;
                // One value is shared by both side links, so the two stay equal and changing it
                // moves both.
                float margin = 75;
                n2.b_2.a(c5.d, refs5.d, margin, 4);
                n2.b_2.a(c5.f, refs5.f, margin, 4);
                n2.a_2.a(c5.g, refs5.g, 169, 4);
                // Here the spread value goes through c after the links, while case 10 passes it
                // through a before its links. The two cases use different methods.
                c5.c(new n2.v_2("spread"));
                return Unit.INSTANCE;
            }
            case 8: {
                n2.g_2 c6 = (n2.g_2) arg;
                SettingsComposables.requireNonNullParam("$this$constrainAs", c6);
                n2.h_2 refs6 = c6.c;
                n2.a_2.a(c6.e, refs6.e, 0.0F, 6);
                n2.a_2.a(c6.g, refs6.g, 0.0F, 6);
                n2.b_2.a(c6.f, refs6.f, 0.0F, 6);
                return Unit.INSTANCE;
            }
            case 9: {
                n2.g_2 c7 = (n2.g_2) arg;
                SettingsComposables.requireNonNullParam("$this$constrainAs", c7);
                n2.h_2 refs7 = c7.c;
                n2.a_2.a(c7.e, refs7.e, 0.0F, 6);
                ConstraintHelpers.linkAndSetWidth(c7.f, refs7.f, 0.0F, 6, "60.000004%", c7);
                return Unit.INSTANCE;
            }
            case 10: {
                n2.g_2 c8 = (n2.g_2) arg;
                SettingsComposables.requireNonNullParam("$this$constrainAs", c8);
                c8.a(new n2.v_2("spread"));
                n2.h_2 refs8 = c8.c;
                n2.a_2.a(c8.e, refs8.e, 0.0F, 6);
                n2.a_2.a(c8.g, refs8.g, 0.0F, 6);
                n2.b_2.a(c8.d, refs8.d, 0.0F, 6);
                n2.b_2.a(c8.f, refs8.f, 0.0F, 6);
                return Unit.INSTANCE;
            }
            case 11: {
                n2.g_2 c9 = (n2.g_2) arg;
                SettingsComposables.requireNonNullParam("$this$constrainAs", c9);
                n2.h_2 refs9 = c9.c;
                n2.a_2.a(c9.e, refs9.e, 48, 4);
                // Unlike the 0.0F/6 width calls in cases 5 and 9, this one passes 5 with 4 and a
                // 36.0% string.
                ConstraintHelpers.linkAndSetWidth(c9.f, refs9.f, 5, 4, "36.0%", c9);
                return Unit.INSTANCE;
            }
            case 12: {
                n2.g_2 c10 = (n2.g_2) arg;
                SettingsComposables.requireNonNullParam("$this$constrainAs", c10);
                n2.h_2 refs10 = c10.c;
                n2.b_2.a(c10.d, refs10.d, 0.0F, 6);
                n2.b_2.a(c10.f, refs10.f, 0.0F, 6);
                n2.a_2.a(c10.e, refs10.e, 0.0F, 6);
                return Unit.INSTANCE;
            }
            case 13: {
                r.v_2 scope3 = (r.v_2) arg;
                SettingsComposables.requireNonNullParam("$this$composable", scope3);
                return r.l0_2.d(zj.a0_2.o0(300, 0, s.b0_2.c, 2), 0.0F, 2);
            }
            case 14: {
                r.v_2 scope4 = (r.v_2) arg;
                SettingsComposables.requireNonNullParam("$this$composable", scope4);
                return r.l0_2.e(zj.a0_2.o0(300, 0, s.b0_2.c, 2), 2);
            }
            case 15: {
                ActivityResult result2 = (ActivityResult) arg;
                SettingsComposables.requireNonNullParam("it", result2);
                return Unit.INSTANCE;
            }
            case 16: {
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) arg;
                SettingsComposables.requireNonNullParam("$this$semantics", receiver);
                v1.q.a.a(receiver, v1.s_2.a[0], Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 17:
                // Cases 17 and 18 narrow any Number to an Integer with intValue: 2.9 becomes 2,
                // and the Long 5000000000 wraps to 705032704. A non-Number argument throws
                // ClassCastException.
                return Integer.valueOf(((Number) arg).intValue());
            case 18:
                return Integer.valueOf(((Number) arg).intValue());
            case 19: {
                o6.s0_2 builder = (o6.s0_2) arg;
                SettingsComposables.requireNonNullParam("$this$popUpTo", builder);
                builder.a = true;
                return Unit.INSTANCE;
            }
            case 20:
                // Returns a boxed Boolean that is true only for a null argument.
                return arg == null;
            case 21: {
                String line = (String) arg;
                SettingsComposables.requireNonNullParam("line", line);
                return line;
            }
            case 22: {
                fj.f_2 element = (fj.f_2) arg;
                // Keeps the element only when it is a zj.w_2; any other element, and null, gives
                // null. Case 23 does the same for zj.u0_2.
                return element instanceof zj.w_2 ? (zj.w_2) element : null;
            }
            case 23: {
                fj.f_2 element2 = (fj.f_2) arg;
                return element2 instanceof zj.u0_2 ? (zj.u0_2) element2 : null;
            }
            case 24:
                // Identity: returns the argument, null included.
                return arg;
            case 25:
                // Returns null whatever the argument is.
                return null;
            case 26: {
                ClassSerialDescriptorBuilder builder2 = (ClassSerialDescriptorBuilder) arg;
                SettingsComposables.requireNonNullParam("$this$buildClassSerialDescriptor", builder2);
                oj.a0_2 intClass = oj.x_2.b(Integer.TYPE);
                // Adds one element named days with the int serializer's descriptor, and the final
                // false marks it as not optional. Cases 27 and 28 follow the same pattern for
                // months (int) and nanoseconds (long).
                builder2.element("days", SettingsComposables.serializerFor(rk.b_2.a, intClass).getDescriptor(), cj.r_2.C, false);
                return Unit.INSTANCE;
            }
            case 27: {
                ClassSerialDescriptorBuilder builder3 = (ClassSerialDescriptorBuilder) arg;
                SettingsComposables.requireNonNullParam("$this$buildClassSerialDescriptor", builder3);
                oj.a0_2 intClass = oj.x_2.b(Integer.TYPE);
                builder3.element("months", SettingsComposables.serializerFor(rk.b_2.a, intClass).getDescriptor(), cj.r_2.C, false);
                return Unit.INSTANCE;
            }
            case 28: {
                ClassSerialDescriptorBuilder builder4 = (ClassSerialDescriptorBuilder) arg;
                SettingsComposables.requireNonNullParam("$this$buildClassSerialDescriptor", builder4);
                oj.a0_2 longClass = oj.x_2.b(Long.TYPE);
                builder4.element("nanoseconds", SettingsComposables.serializerFor(rk.b_2.a, longClass).getDescriptor(), cj.r_2.C, false);
                return Unit.INSTANCE;
            }
            default: {
                vj.b_2 key = (vj.b_2) arg;
                SettingsComposables.requireNonNullParam("it", key);
                // Tries SerializerLookup.find first, and only a null result falls through to
                // ok.k1_2.a.get(key). That result is cast to KSerializer, so null is returned when
                // both give null.
                KSerializer serializer = SerializerLookup.find(key);
                return serializer != null ? serializer : (KSerializer) ok.k1_2.a.get(key);
            }
        }
    }
}
