// Stand-in for kotlinx.datetime.TimeZone.Companion under this obfuscated holder (a is currentSystemDefault).
package jk;

public final class s_2 {
    private s_2() {
    }

    public static t_2 a() {
        return new t_2(kotlinx.datetime.ConvertersKt.toJavaZoneId(kotlinx.datetime.TimeZone.Companion.currentSystemDefault()));
    }
}
