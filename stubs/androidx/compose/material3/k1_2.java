// Stand-in for the holder of androidx.compose.material3.LocalTypography under its obfuscated name.
package androidx.compose.material3;

public final class k1_2 {
    public static final m0.q3_2 a = (m0.q3_2) (Object) TypographyKt.LocalTypography;

    private k1_2() {
    }
}
