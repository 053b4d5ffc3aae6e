// Stand-in for a foundation lambda under a renamed name: reads a state's current value (kinds 0 and 4 are made).
package app.magnifier;

public final class q1_2 extends oj.k_2<Object> implements nj.a_2<Object> {
    private final m0.p3_2 state;
    public final int kind;

    public q1_2(m0.p3_2 state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
