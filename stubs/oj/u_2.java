// Stand-in for kotlin.jvm.internal.Ref.IntRef under its obfuscated name (C is element).
package oj;

public final class u_2 implements java.io.Serializable {
    public int C;
}
