// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle under its obfuscated name: a the colour, c the alpha.
package i2;

public interface q {
    long a();

    float c();
}
