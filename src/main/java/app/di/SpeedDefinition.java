/*
 * Builds a new RecordingState on each call to N, for an AppSupport owner. Both branches end in the
 * same no-argument constructor, so kind only decides which identical branch runs.
 */
package app.di;

import recording.RecordingState;
import app.support.AppSupport;

public final class SpeedDefinition extends oj.k_2 implements nj.e_2 {
    public final int kind;
    public final AppSupport owner;

    public SpeedDefinition(AppSupport appSupport, int kind) {
        super(2);
        this.kind = kind;
        this.owner = appSupport;
    }

    @Override
    public final Object N(Object scopeObject, Object parametersObject) {
        switch (kind) {
            case 0:
                return createSingle((yl.a_2) scopeObject, (vl.a_2) parametersObject);
        }
        return createSingle((yl.a_2) scopeObject, (vl.a_2) parametersObject);
    }

    /**
     * Nothing is requested from the scope; the arguments only go to vf.b_2.q0, and the owner is
     * dereferenced before construction.
     */
    public final RecordingState createSingle(yl.a_2 scope, vl.a_2 parameters) {
        switch (kind) {
            case 0:
                vf.b_2.q0("$this$single", scope);
                vf.b_2.q0("it", parameters);
                this.owner.getClass();
                return new RecordingState();
        }
        vf.b_2.q0("$this$single", scope);
        vf.b_2.q0("it", parameters);
        this.owner.getClass();
        return new RecordingState();
    }
}
