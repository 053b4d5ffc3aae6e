// Stand-in for androidx.compose.ui.graphics.Path under its obfuscated name: f is moveTo, e lineTo.
package c1;

public interface f_2 extends d0_2 {
    void moveTo(float x, float y);

    void lineTo(float x, float y);

    default void f(float x, float y) {
        moveTo(x, y);
    }

    default void e(float x, float y) {
        lineTo(x, y);
    }
}
