package tmpcheck;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.widget.TextView;
import androidx.compose.ui.platform.ComposeView;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CaliasCheck {
    static m0.r1_2 state;
    static int launched;
    static int disposed;
    static boolean scopeOk;
    static int composed;
    static TextView shown;

    /** A composable in the obfuscated dialect: remember a state, show it in a TextView node, launch an effect. */
    static final class Label implements nj.e_2 {
        @Override
        public Object N(Object obj, Object obj2) {
            label((m0.j_2) obj, ((Number) obj2).intValue());
            return Unit.INSTANCE;
        }
    }

    static void label(m0.j_2 composer, int changed) {
        m0.a0_2 c = (m0.a0_2) composer;
        c.n0(123);
        if ((changed & 1) == 0 && c.I()) {
            c.f0();
        } else {
            composed++;
            c.m0(-492369756);
            Object v = c.L();
            if (v == d2.k0_2.O) {
                v = k7.j0_2.J("a");
                c.A0(v);
            }
            c.v(false);
            state = (m0.r1_2) v;
            String text = (String) state.getValue();
            hc.b_2.c(text, (kotlin.jvm.functions.Function1) sc -> { scopeOk = sc instanceof m0.t0_2; return (m0.s0_2) () -> disposed++; }, c);
            hc.b_2.e(Unit.INSTANCE, (Function2) (scope, cont) -> { launched++; return Unit.INSTANCE; }, c);
            if (!(c.a instanceof m0.d_2)) {
                gf.u_2.E();
                throw null;
            }
            c.p0();
            if (c.M) {
                c.o((Function0) () -> (shown = new TextView(androidx.compose.ui.node.ViewApplier.Companion.getCurrentContext())));
            } else {
                c.C0();
            }
            oj.j_2.c0(c, text, (Function2) (node, value) -> { ((TextView) node).setText((String) value); return Unit.INSTANCE; });
            c.endNode();
        }
        m0.b2_2 scope = c.z();
        if (scope != null) {
            scope.b((Function2) (cc, i) -> { label((m0.j_2) cc, pa.a_2.J1(changed | 1)); return Unit.INSTANCE; });
        }
    }

    @Test
    public void recomposesAfterWrite() {
        Activity activity = Robolectric.buildActivity(androidx.activity.ComponentActivity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        view.setContent(gf.u_2.u(1, (Function2) (c, ch) -> {
            gf.u_2.t((androidx.compose.runtime.Composer) c, 2, new Label()).N((androidx.compose.runtime.Composer) c, 0);
            return Unit.INSTANCE;
        }, true));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("a", shown.getText().toString());
        assertEquals(1, launched);
        TextView first = shown;
        state.setValue("b");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("b", shown.getText().toString());
        assertEquals(first, shown);
        assertEquals(2, composed);
        assertEquals(1, launched);
        assertEquals(1, disposed);
        assertEquals(true, scopeOk);
        System.out.println("[calias] ok: text=" + shown.getText() + " composed=" + composed + " launched=" + launched);
    }
}
