// Stand-in for androidx.compose.ui.graphics.Color (the boxed colour) under a renamed name.
package c1;

public final class Color extends q {
    public Color(long value) {
        super(value);
    }
}
