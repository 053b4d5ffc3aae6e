// Stand-in for a runtime DisposableEffectResult lambda under its obfuscated name: kind 8 calls the state's current
// dispose callback.
package c;

public final class b_2 implements m0.s0_2 {
    public final int kind;
    private final m0.p3_2 state;

    public b_2(int kind, m0.p3_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public void b() {
        ((kotlin.jvm.functions.Function0<?>) state.getValue()).invoke();
    }
}
