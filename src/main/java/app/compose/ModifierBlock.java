/*
 * Wraps a single state object in a one-argument function whose effect is picked by kind. The
 * branches that need the value call state.getValue() at each invocation, so they act on the
 * current value rather than the one present at construction. Kinds 2 and 3 expect the state to
 * hold a one-argument function.
 */
package app.compose;

import m0.p3_2;

import app.magnifier.q1_2;
import app.magnifier.t1_2;

public final class ModifierBlock extends oj.k_2 implements nj.c_2 {
    public final int kind;
    public final p3_2 state;

    public ModifierBlock(p3_2 state, int kind) {
        super(1);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object h(Object obj) {
        bj.w_2 unit = bj.w_2.a;
        int i = kind;
        p3_2 state = this.state;
        switch (i) {
            case 0: {
                c1.i0 graphicsLayerScope = (c1.i0) obj;
                vf.b_2.q0("$this$graphicsLayer", graphicsLayerScope);
                // Sets field E of the graphics-layer scope, converting any Number subtype to
                // float.
                graphicsLayerScope.E = ((Number) state.getValue()).floatValue();
                return unit;
            }
            case 1: {
                v1.u_2 semanticsScope = (v1.u_2) obj;
                vf.b_2.q0("$this$semantics", semanticsScope);
                v1.t_2 semanticsKey = t1_2.a;
                // Passes the state object itself rather than its current value.
                q1_2 semanticsValue = new q1_2(state, 0);
                ((v1.j_2) semanticsScope).f(semanticsKey, semanticsValue);
                return unit;
            }
            case 2: {
                float floatValue = ((Number) obj).floatValue();
                // The float is boxed, passed to the function held in state, and the result cast to
                // Float, so any other result type throws ClassCastException.
                return (Float) ((nj.c_2) state.getValue()).h(floatValue);
            }
            case 3: {
                long packedValue = ((b1.c_2) obj).a;
                ((nj.c_2) state.getValue()).h(new b1.c_2(packedValue));
                return unit;
            }
            case 4:
                vf.b_2.q0("$this$DisposableEffect", (m0.t0_2) obj);
                return new c.b_2(8, state);
            default: {
                vf.b_2.q0("$this$offset", (j2.b_2) obj);
                // The state's number goes through intValue(), so a value of 12.7 is truncated to
                // 12 before being packed with 0 by s7.f_2.e.
                long offset = s7.f_2.e(0, ((Number) state.getValue()).intValue());
                return new j2.h_2(offset);
            }
        }
    }
}
