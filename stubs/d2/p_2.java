// Stand-in for androidx.compose.ui.text.input.OffsetMapping under its obfuscated name (n is originalToTransformed).
package d2;

public interface p_2 {
    int n(int offset);
}
