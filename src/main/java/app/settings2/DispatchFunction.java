/*
 * One no-argument function type whose behavior is chosen by an int id fixed at construction, with
 * two stored objects whose meaning depends on that id. invoke dispatches as follows: id 0 and any
 * id outside 1 to 6 run runAction, ids 1, 3 and 4 go to buildDescriptor, id 2 wraps a lookup
 * result in ok.k_2, id 5 builds an alternate-name map, and id 6 delegates to kl.a_2.d. Callers
 * must pair each id with stored objects of the types that branch casts to, or a ClassCastException
 * follows.
 */
package app.settings2;

import bj.w_2;

import cj.s_2;
import cj.z_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import ok.a0_2;
import ok.b0_2;
import ok.r_2;

public final class DispatchFunction extends oj.k_2 implements nj.a_2 {
    public final int $r8$classId;
    public final Object $this_this$0;
    public final Object $brokenField;

    public DispatchFunction(Object obj, int i, Object obj2) {
        super(0);
        this.$r8$classId = i;
        this.$this_this$0 = obj;
        this.$brokenField = obj2;
    }

    public final mk.g_2 buildDescriptor() {
        int i = this.$r8$classId;
        Object obj2 = this.$brokenField;
        Object obj = this.$this_this$0;
        switch (i) {
            case 1:
                return ca.b_2.f((String) obj, mk.c_2.b, new mk.g_2[0], new lk.f_2((lk.g_2) obj2, 1));
            case 3: {
                b0_2 b0_2Var = (b0_2) obj;
                // A descriptor already present in d is returned as is; otherwise one is built from
                // the second object's string and the enum constants, one entry each in array
                // order, so three constants give size 3 and three m calls.
                mk.g_2 serialDescriptor = (mk.g_2) (Object) b0_2Var.d;
                if (serialDescriptor == null) {
                    String str = (String) obj2;
                    Enum[] values = (Enum[]) b0_2Var.c;
                    a0_2 a0_2Var = new a0_2(str, values.length);
                    serialDescriptor = a0_2Var;
                    for (Enum value : values) {
                        a0_2Var.m(value.name(), false);
                    }
                }
                return serialDescriptor;
            }
            // Reached from invoke only for id 4, which builds a descriptor named by the first
            // stored object.
            default:
                return ca.b_2.f((String) obj, mk.m_2.d, new mk.g_2[0], new cj.e_2(8, (b0_2) obj2));
        }
    }

    public final void runAction() {
        int i = this.$r8$classId;
        Object obj2 = this.$brokenField;
        Object obj = this.$this_this$0;
        switch (i) {
            case 0: {
                com.google.accompanist.permissions.f_2 permissionState = (com.google.accompanist.permissions.f_2) (com.google.accompanist.permissions.g_2) obj;
                // When this status check is true, a DisableFeatureRequest is launched before the
                // permission request.
                if (com.google.accompanist.permissions.m_2.d(permissionState.b())) {
                    SplashViewModel splashViewModel = (SplashViewModel) obj2;
                    splashViewModel.getClass();
                    SplashLoadersKt.launchRequest(splashViewModel, new DisableFeatureRequest(splashViewModel));
                }
                ((SplashViewModel) obj2).termsAccepted = true;
                c.m_2 launcher = permissionState.e;
                if (launcher == null) {
                    throw new IllegalStateException("ActivityResultLauncher cannot be null");
                }
                // The launcher must already be attached to the permission state when this action
                // runs.
                launcher.J(permissionState.a);
                return;
            }
            default: {
                sl.c_2 holder = (sl.c_2) obj;
                // Fills holder.b on the first run only; later runs keep the existing value.
                if (holder.b == null) {
                    holder.b = holder.a((com.google.android.gms.internal.measurement.c_2) obj2);
                }
                return;
            }
        }
    }

    @Override
    public final Object invoke() {
        w_2 unit = w_2.a;
        int i = this.$r8$classId;
        Object obj2 = this.$brokenField;
        Object obj = this.$this_this$0;
        switch (i) {
            case 0:
                runAction();
                return unit;
            case 1:
                return buildDescriptor();
            case 2:
                return new ok.k_2((lk.b_2) ((r_2) obj).b.h((vj.b_2) obj2));
            case 3:
                return buildDescriptor();
            case 4:
                return buildDescriptor();
            case 5: {
                mk.g_2 serialDescriptor = (mk.g_2) obj;
                pk.a_2 json = (pk.a_2) obj2;
                Map linkedHashMap = new LinkedHashMap<>();
                s7.f_2.v0(serialDescriptor, json);
                int e = serialDescriptor.e();
                for (int i2 = 0; i2 < e; i2++) {
                    Iterable annotations = (Iterable) serialDescriptor.j(i2);
                    ArrayList arrayList = new ArrayList<>();
                    for (Object annotation : annotations) {
                        if (annotation instanceof pk.p_2) {
                            arrayList.add(annotation);
                        }
                    }
                    // A property counts only if it carries exactly one pk.p_2 annotation;
                    // properties with zero, two or more such annotations are ignored.
                    pk.p_2 jsonNames = (pk.p_2) (arrayList.size() == 1 ? arrayList.get(0) : null);
                    if (jsonNames != null) {
                        String[] names = jsonNames.names();
                        if (names != null) {
                            for (String str : names) {
                                // The check covers the whole map, so a name repeated within one
                                // property also throws. Example: property 0 with names a and b
                                // maps both to 0; property 1 naming b then throws, citing
                                // properties 1 and 0.
                                if (linkedHashMap.containsKey(str)) {
                                    throw new lk.m_2(a3.e_2.r("The suggested name '", str, "' for property ")
                                            .append(serialDescriptor.f(i2)).append(" is already one of the names for property ")
                                            .append(serialDescriptor.f(((Number) z_2.O0(str, linkedHashMap)).intValue())).append(" in ")
                                            .append(serialDescriptor).toString(), 1);
                                }
                                linkedHashMap.put(str, i2);
                            }
                        }
                    }
                }
                // An empty result is replaced by the shared s_2.C value instead of the new map.
                return linkedHashMap.isEmpty() ? s_2.C : linkedHashMap;
            }
            case 6:
                return kl.a_2.d((kl.a_2) obj, (vj.b_2) obj2);
            default:
                runAction();
                return unit;
        }
    }
}
