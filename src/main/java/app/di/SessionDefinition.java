/*
 * Returns one of two fixed zj.u0_2 values for a CoreModule owner: zj.j0_2.b for kind 0 and
 * zj.j0_2.a for every other kind. Neither branch asks the scope for anything; scope and parameters
 * only pass through vf.b_2.q0.
 */
package app.di;

import core.CoreModule;
import zj.u0_2;

public final class SessionDefinition extends oj.k_2 implements nj.e_2 {
    public final int kind;
    public final CoreModule owner;

    public SessionDefinition(CoreModule coreModule, int kind) {
        super(2);
        this.kind = kind;
        this.owner = coreModule;
    }

    @Override
    public final Object N(Object scopeObject, Object parametersObject) {
        switch (kind) {
            case 0:
                return createSession((yl.a_2) scopeObject, (vl.a_2) parametersObject);
        }
        return createSession((yl.a_2) scopeObject, (vl.a_2) parametersObject);
    }

    /**
     * A direct call with kind 2 returns zj.j0_2.a, the same as kind 1.
     */
    public final u0_2 createSession(yl.a_2 scope, vl.a_2 parameters) {
        switch (kind) {
            case 0:
                vf.b_2.q0("$this$factory", scope);
                vf.b_2.q0("it", parameters);
                this.owner.getClass();
                return zj.j0_2.b;
        }
        vf.b_2.q0("$this$factory", scope);
        vf.b_2.q0("it", parameters);
        // The owner is dereferenced, so a null owner throws NullPointerException instead of
        // returning.
        this.owner.getClass();
        return zj.j0_2.a;
    }
}
