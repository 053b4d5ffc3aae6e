// Stand-in for androidx.compose.ui.graphics.AndroidPath under its obfuscated name: a is the framework path, f is moveTo,
// e lineTo, d reset.
package c1;

public abstract class f_2 implements d0_2 {
    public final android.graphics.Path a = new android.graphics.Path();

    public abstract void moveTo(float x, float y);

    public abstract void lineTo(float x, float y);

    public void f(float x, float y) {
        moveTo(x, y);
    }

    public void e(float x, float y) {
        lineTo(x, y);
    }

    public void d() {
        a.reset();
    }
}
