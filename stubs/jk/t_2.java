// Stand-in for kotlinx.datetime.TimeZone under its obfuscated name (a is the ZoneId).
package jk;

public final class t_2 {
    public final java.time.ZoneId a;

    public t_2(java.time.ZoneId zoneId) {
        this.a = zoneId;
    }
}
