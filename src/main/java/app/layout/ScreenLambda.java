/*
 * Packs thirty one-argument callbacks into one class, chosen by the variant number fixed at
 * construction. h switches on that number and either sends the argument to one of four helpers
 * (constrain for links between scope sides and scope.c references, installModules for module
 * lists, enterTransition or exitTransition) or handles it inline: variant 5 sets fields on a
 * c1.i0, 11 prefixes a string with "#", and 25 and 26 turn a Number into an Integer. Each helper
 * switches on the same field again, so one variant's behaviour is split between h and that
 * helper's matching case.
 */
package app.layout;

import app.constraints.ConstraintHelper;
import app.di.ClockModuleHolder;
import app.di.ConfigHolder;
import app.di.DispatcherHolder;
import app.di.LocationHolder;
import app.di.ModuleHolder;
import app.di.ProviderHolder;
import app.di.ProviderQualifier;
import app.di.SpeedTrackingModuleHolder;
import app.di.SensorProviderModuleHolder;
import app.di.ScoreModuleHolder;
import app.di.DispatcherModuleHolder;
import app.di.AnalyticsModuleHolder;
import app.di.TrackingModuleHolder;
import app.di.LifecycleModuleHolder;
import app.di.WorkerModuleHolder;
import app.di.LocationServicesModuleHolder;
import app.di.RepositoryHolder;
import app.di.SensorHolder;
import app.di.SensorModuleHolder;
import app.di.SessionHolder;
import app.di.ServiceHolder;
import app.di.SpeedHolder;
import app.di.SpeedModuleHolder;
import app.di.TimerHolder;
import app.di.TimerModuleHolder;

public final class ScreenLambda extends oj.k_2 implements nj.c_2 {
    /**
     * Thirty shared instances for variants 0 to 29; calling h on one needs the argument type its
     * case casts to.
     */
    public static final ScreenLambda VARIANT_0 = new ScreenLambda(0);
    public static final ScreenLambda VARIANT_1 = new ScreenLambda(1);
    public static final ScreenLambda VARIANT_2 = new ScreenLambda(2);
    public static final ScreenLambda VARIANT_3 = new ScreenLambda(3);
    public static final ScreenLambda VARIANT_4 = new ScreenLambda(4);
    public static final ScreenLambda VARIANT_5 = new ScreenLambda(5);
    public static final ScreenLambda VARIANT_6 = new ScreenLambda(6);
    public static final ScreenLambda VARIANT_7 = new ScreenLambda(7);
    public static final ScreenLambda VARIANT_8 = new ScreenLambda(8);
    public static final ScreenLambda VARIANT_9 = new ScreenLambda(9);
    public static final ScreenLambda VARIANT_10 = new ScreenLambda(10);
    public static final ScreenLambda VARIANT_11 = new ScreenLambda(11);
    public static final ScreenLambda VARIANT_12 = new ScreenLambda(12);
    public static final ScreenLambda VARIANT_13 = new ScreenLambda(13);
    public static final ScreenLambda VARIANT_14 = new ScreenLambda(14);
    public static final ScreenLambda VARIANT_15 = new ScreenLambda(15);
    public static final ScreenLambda VARIANT_16 = new ScreenLambda(16);
    public static final ScreenLambda VARIANT_17 = new ScreenLambda(17);
    public static final ScreenLambda VARIANT_18 = new ScreenLambda(18);
    public static final ScreenLambda VARIANT_19 = new ScreenLambda(19);
    public static final ScreenLambda VARIANT_20 = new ScreenLambda(20);
    public static final ScreenLambda VARIANT_21 = new ScreenLambda(21);
    public static final ScreenLambda VARIANT_22 = new ScreenLambda(22);
    public static final ScreenLambda VARIANT_23 = new ScreenLambda(23);
    public static final ScreenLambda VARIANT_24 = new ScreenLambda(24);
    public static final ScreenLambda VARIANT_25 = new ScreenLambda(25);
    public static final ScreenLambda VARIANT_26 = new ScreenLambda(26);
    public static final ScreenLambda VARIANT_27 = new ScreenLambda(27);
    public static final ScreenLambda VARIANT_28 = new ScreenLambda(28);
    public static final ScreenLambda VARIANT_29 = new ScreenLambda(29);
    /**
     * Picks the branch in every method; the constructor does not check it, and any value outside 0
     * to 28 falls to h's default, exitTransition.
     */
    public final int variant;

    public ScreenLambda(int variant) {
        super(1);
        this.variant = variant;
    }

    /**
     * Both branches build the same value, so the variant does not change the result; h calls it
     * for variants 23 and 28. Each part uses zj.a0_2.o0(300, 0, ..., 2), the two parts differing
     * in the s.b0_2.c and s.a0_2.b arguments.
     */
    public final r.m0_2 enterTransition(r.v_2 scope) {
        switch (this.variant) {
            case 23:
                return r.l0_2.d(zj.a0_2.o0(300, 0, s.b0_2.c, 2), 0.0f, 2)
                        .c(r.v_2.h(scope, 2, zj.a0_2.o0(300, 0, s.a0_2.b, 2)));
            default:
                return r.l0_2.d(zj.a0_2.o0(300, 0, s.b0_2.c, 2), 0.0f, 2)
                        .c(r.v_2.h(scope, 2, zj.a0_2.o0(300, 0, s.a0_2.b, 2)));
        }
    }

    /**
     * Same pattern as enterTransition, built from r.l0_2.e, r.v_2.i(scope, 3, ...) and s.a0_2.a;
     * both branches match, and h calls it for 24 and for every variant that reaches its default.
     */
    public final r.n0_2 exitTransition(r.v_2 scope) {
        switch (this.variant) {
            case 24:
                return r.l0_2.e(zj.a0_2.o0(300, 0, s.b0_2.c, 2), 2).c(r.v_2.i(scope, 3, zj.a0_2.o0(300, 0, s.a0_2.a, 2)));
            default:
                return r.l0_2.e(zj.a0_2.o0(300, 0, s.b0_2.c, 2), 2).c(r.v_2.i(scope, 3, zj.a0_2.o0(300, 0, s.a0_2.a, 2)));
        }
    }

    /**
     * Links sides of scope to those of its scope.c references: scope.e and scope.g go through
     * n2.a_2.a, scope.d and scope.f through n2.b_2.a. In every call the last argument is 6 when
     * the margin is zero and 4 when a margin is given. h sends variants 0 to 4, 6 to 10, 12 to 19
     * and 27 here; 27 lands in default.
     */
    public final void constrain(n2.g_2 scope) {
        switch (this.variant) {
            // Same links as case 4, plus scope.b(n2.e0_2.c), which only variant 0 calls.
            case 0: {
                n2.h_2 refs = scope.c;
                n2.l_2 bottom = refs.g;
                n2.a_2.a(scope.g, bottom, 0.0f, 6);
                n2.b_2.a(scope.d, refs.d, 0.0f, 6);
                n2.b_2.a(scope.f, refs.f, 0.0f, 6);
                scope.b(n2.e0_2.c);
                return;
            }
            // Makes the same calls as case 6: links for d, e and g, with no call for f.
            case 1: {
                n2.h_2 refs = scope.c;
                n2.m_2 start = refs.d;
                n2.b_2.a(scope.d, start, 0.0f, 6);
                n2.a_2.a(scope.e, refs.e, 0.0f, 6);
                n2.a_2.a(scope.g, refs.g, 0.0f, 6);
                return;
            }
            // Cases 2, 13 and 14 make identical calls, linking e, d and f.
            case 2: {
                n2.h_2 refs = scope.c;
                n2.l_2 top = refs.e;
                n2.a_2.a(scope.e, top, 0.0f, 6);
                n2.b_2.a(scope.d, refs.d, 0.0f, 6);
                n2.b_2.a(scope.f, refs.f, 0.0f, 6);
                return;
            }
            case 3: {
                n2.h_2 refs = scope.c;
                n2.m_2 end = refs.f;
                n2.b_2.a(scope.f, end, 0.0f, 6);
                n2.a_2.a(scope.e, refs.e, 0.0f, 6);
                n2.a_2.a(scope.g, refs.g, 0.0f, 6);
                return;
            }
            case 4: {
                n2.h_2 refs = scope.c;
                n2.l_2 bottom = refs.g;
                n2.a_2.a(scope.g, bottom, 0.0f, 6);
                n2.b_2.a(scope.d, refs.d, 0.0f, 6);
                n2.b_2.a(scope.f, refs.f, 0.0f, 6);
                return;
            }
            case 6: {
                n2.h_2 refs = scope.c;
                n2.m_2 start = refs.d;
                n2.b_2.a(scope.d, start, 0.0f, 6);
                n2.a_2.a(scope.e, refs.e, 0.0f, 6);
                n2.a_2.a(scope.g, refs.g, 0.0f, 6);
                return;
            }
            // Cases 7 and 8 are identical, linking e, g and f with no call for d.
            case 7: {
                n2.h_2 refs = scope.c;
                n2.l_2 top = refs.e;
                n2.a_2.a(scope.e, top, 0.0f, 6);
                n2.a_2.a(scope.g, refs.g, 0.0f, 6);
                n2.b_2.a(scope.f, refs.f, 0.0f, 6);
                return;
            }
            case 8: {
                n2.h_2 refs = scope.c;
                n2.l_2 top = refs.e;
                n2.a_2.a(scope.e, top, 0.0f, 6);
                n2.a_2.a(scope.g, refs.g, 0.0f, 6);
                n2.b_2.a(scope.f, refs.f, 0.0f, 6);
                return;
            }
            // The only case with a margin on scope.e, 35 against refs.e; d is linked with no
            // margin, and f and g get no call.
            case 9: {
                n2.h_2 refs = scope.c;
                n2.l_2 top = refs.e;
                n2.a_2.a(scope.e, top, 35, 4);
                n2.b_2.a(scope.d, refs.d, 0.0f, 6);
                return;
            }
            // Links scope.g alone.
            case 10: {
                n2.l_2 bottom = scope.c.g;
                n2.a_2.a(scope.g, bottom, 0.0f, 6);
                return;
            }
            case 12: {
                n2.h_2 refs = scope.c;
                n2.m_2 start = refs.d;
                n2.b_2.a(scope.d, start, 0.0f, 6);
                n2.a_2.a(scope.e, refs.e, 0.0f, 6);
                return;
            }
            case 13: {
                n2.h_2 refs = scope.c;
                n2.l_2 top = refs.e;
                n2.a_2.a(scope.e, top, 0.0f, 6);
                n2.b_2.a(scope.d, refs.d, 0.0f, 6);
                n2.b_2.a(scope.f, refs.f, 0.0f, 6);
                return;
            }
            case 14: {
                n2.h_2 refs = scope.c;
                n2.l_2 top = refs.e;
                n2.a_2.a(scope.e, top, 0.0f, 6);
                n2.b_2.a(scope.d, refs.d, 0.0f, 6);
                n2.b_2.a(scope.f, refs.f, 0.0f, 6);
                return;
            }
            // Like case 3 but with a margin of 12 on the f link.
            case 15: {
                n2.h_2 refs = scope.c;
                n2.m_2 end = refs.f;
                n2.b_2.a(scope.f, end, 12, 4);
                n2.a_2.a(scope.e, refs.e, 0.0f, 6);
                n2.a_2.a(scope.g, refs.g, 0.0f, 6);
                return;
            }
            // Margins of 30 on d and 15 on f, with the f link going through
            // ConstraintHelper.linkChain together with "spread" and the scope itself.
            case 16: {
                n2.h_2 refs = scope.c;
                n2.l_2 top = refs.e;
                n2.a_2.a(scope.e, top, 0.0f, 6);
                n2.b_2.a(scope.d, refs.d, 30, 4);
                ConstraintHelper.linkChain(scope.f, refs.f, 15, 4, "spread", scope);
                return;
            }
            // Links all four sides, then passes "76.0%" to scope.c and "spread" to scope.a.
            case 17: {
                n2.h_2 refs = scope.c;
                n2.m_2 start = refs.d;
                n2.b_2.a(scope.d, start, 0.0f, 6);
                n2.b_2.a(scope.f, refs.f, 0.0f, 6);
                n2.a_2.a(scope.e, refs.e, 0.0f, 6);
                n2.a_2.a(scope.g, refs.g, 0.0f, 6);
                scope.c(new n2.v_2("76.0%"));
                scope.a(new n2.v_2("spread"));
                return;
            }
            // Cases 18 and 19 mirror each other: both use margin 2 and "49.47%", 18 linking d and
            // 19 linking f, each with e and g.
            case 18: {
                n2.h_2 refs = scope.c;
                n2.m_2 start = refs.d;
                float margin = 2;
                n2.b_2.a(scope.d, start, margin, 4);
                n2.a_2.a(scope.e, refs.e, margin, 4);
                n2.a_2.a(scope.g, refs.g, margin, 4);
                scope.c(new n2.v_2("49.47%"));
                scope.a(new n2.v_2("spread"));
                return;
            }
            case 19: {
                n2.h_2 refs = scope.c;
                n2.m_2 end = refs.f;
                float margin = 2;
                n2.b_2.a(scope.f, end, margin, 4);
                n2.a_2.a(scope.e, refs.e, margin, 4);
                n2.a_2.a(scope.g, refs.g, margin, 4);
                scope.c(new n2.v_2("49.47%"));
                scope.a(new n2.v_2("spread"));
                return;
            }
            // Reached by variant 27 from h: links d, f and e, then passes "spread" to scope.c with
            // no scope.a call, unlike cases 17 to 19.
            default: {
                n2.h_2 refs = scope.c;
                n2.m_2 start = refs.d;
                n2.b_2.a(scope.d, start, 0.0f, 6);
                n2.b_2.a(scope.f, refs.f, 0.0f, 6);
                n2.a_2.a(scope.e, refs.e, 0.0f, 6);
                scope.c(new n2.v_2("spread"));
                return;
            }
        }
    }

    /**
     * h calls it for variants 20 to 22. Variants 20 and 21 each pass a single value to builder.a;
     * every other variant passes 24 values in one call, in the order listed.
     */
    public final void installModules(ul.a_2 builder) {
        switch (this.variant) {
            case 20:
                builder.a(DispatcherHolder.dispatcherQualifier);
                return;
            case 21:
                builder.a(SpeedModuleHolder.speedModule);
                return;
            default:
                builder.a(LocationServicesModuleHolder.qualifier, SpeedHolder.speedQualifier, ServiceHolder.serviceQualifier,
                        RepositoryHolder.repositoryQualifier, ProviderQualifier.providerKey, ConfigHolder.configQualifier,
                        DispatcherModuleHolder.qualifier, TrackingModuleHolder.qualifier, WorkerModuleHolder.qualifier,
                        LocationHolder.locationQualifier, SensorProviderModuleHolder.qualifier, AnalyticsModuleHolder.qualifier,
                        SensorModuleHolder.sensorModule, TimerModuleHolder.timerModule, TimerHolder.timerQualifier,
                        ProviderHolder.providerQualifier, SensorHolder.sensorQualifier, SpeedTrackingModuleHolder.qualifier,
                        SensorModuleHolder.qualifier, ScoreModuleHolder.qualifier, ClockModuleHolder.clockModule,
                        LifecycleModuleHolder.qualifier, ModuleHolder.moduleQualifier, SessionHolder.sessionQualifier);
                return;
        }
    }

    /**
     * Cases that only cause side effects return bj.w_2.a, while 11, 23 to 26, 28 and default
     * return their own result. Each case casts value to the type it needs, so an argument of
     * another type throws ClassCastException.
     */
    @Override
    public final Object h(Object value) {
        bj.w_2 unit = bj.w_2.a;
        int id = this.variant;
        switch (id) {
            case 0:
                constrain((n2.g_2) value);
                return unit;
            case 1:
                constrain((n2.g_2) value);
                return unit;
            case 2:
                constrain((n2.g_2) value);
                return unit;
            case 3:
                constrain((n2.g_2) value);
                return unit;
            case 4:
                constrain((n2.g_2) value);
                return unit;
            // Sets three fields on the c1.i0 value: Q to false, H to ten times its density
            // (density 2.5 gives 25), and J to c1.q.i.
            case 5: {
                c1.i0 layer = (c1.i0) value;
                layer.Q = false;
                layer.H = layer.getDensity() * 10;
                layer.J = c1.q.i;
                return unit;
            }
            case 6:
                constrain((n2.g_2) value);
                return unit;
            case 7:
                constrain((n2.g_2) value);
                return unit;
            case 8:
                constrain((n2.g_2) value);
                return unit;
            case 9:
                constrain((n2.g_2) value);
                return unit;
            case 10:
                constrain((n2.g_2) value);
                return unit;
            // Prefixes "#": "1A2B3C" becomes "#1A2B3C", and an empty string gives "#".
            case 11: {
                String hex = (String) value;
                return "#".concat(hex);
            }
            case 12:
                constrain((n2.g_2) value);
                return unit;
            case 13:
                constrain((n2.g_2) value);
                return unit;
            case 14:
                constrain((n2.g_2) value);
                return unit;
            case 15:
                constrain((n2.g_2) value);
                return unit;
            case 16:
                constrain((n2.g_2) value);
                return unit;
            case 17:
                constrain((n2.g_2) value);
                return unit;
            case 18:
                constrain((n2.g_2) value);
                return unit;
            case 19:
                constrain((n2.g_2) value);
                return unit;
            case 20:
                installModules((ul.a_2) value);
                return unit;
            case 21:
                installModules((ul.a_2) value);
                return unit;
            case 22:
                installModules((ul.a_2) value);
                return unit;
            case 23:
                return enterTransition((r.v_2) value);
            case 24:
                return exitTransition((r.v_2) value);
            // Both inner branches give the same result: the value's intValue() boxed, so 3.9
            // becomes 3, -3.9 becomes -3, and a long beyond int range keeps only its low 32 bits.
            case 25: {
                int intValue = ((Number) value).intValue();
                Integer integer;
                switch (id) {
                    case 25:
                        integer = intValue;
                        break;
                    default:
                        integer = intValue;
                        break;
                }
                return integer;
            }
            // Behaves exactly like case 25.
            case 26: {
                int intValue = ((Number) value).intValue();
                Integer integer;
                switch (id) {
                    case 25:
                        integer = intValue;
                        break;
                    default:
                        integer = intValue;
                        break;
                }
                return integer;
            }
            case 27:
                constrain((n2.g_2) value);
                return unit;
            case 28:
                return enterTransition((r.v_2) value);
            // Variant 29 and any out-of-range variant end here.
            default:
                return exitTransition((r.v_2) value);
        }
    }
}
