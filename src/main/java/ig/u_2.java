/*
 * A single shared instance, e0. Each call casts its argument to n2.g_2 and makes three links from
 * the scope's own fields to fields of scope.c.
 */
package ig;

/** An app constrainAs block R8 put under this name: e0 places TripScoreScreen's header image along the top of its parent. */
public final class u_2 extends oj.k_2 implements nj.c_2 {
    public static final u_2 e0 = new u_2();

    private u_2() {
        super(1);
    }

    @Override
    public Object invoke(Object value) {
        n2.g_2 scope = (n2.g_2) value;
        n2.a_2.a(scope.e, scope.c.e, 0.0F, 6);
        n2.b_2.a(scope.d, scope.c.d, 0.0F, 6);
        n2.b_2.a(scope.f, scope.c.f, 0.0F, 6);
        return bj.w_2.a;
    }
}
