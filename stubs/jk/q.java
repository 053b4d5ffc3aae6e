// Stand-in for kotlinx.datetime.LocalDateTime under its obfuscated name (C is the java.time.LocalDateTime value).
package jk;

public final class q implements java.io.Serializable {
    public final java.time.LocalDateTime C;

    public q(java.time.LocalDateTime value) {
        this.C = value;
    }
}
