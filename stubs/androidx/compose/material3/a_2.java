// Stand-in for androidx.compose.material3.ButtonColors under its obfuscated name; the colours ButtonDefaults makes.
package androidx.compose.material3;

public class a_2 extends ButtonColors {
    public a_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
