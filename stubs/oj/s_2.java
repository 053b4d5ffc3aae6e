// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under its obfuscated name (C is element).
package oj;

public final class s_2 implements java.io.Serializable {
    public boolean C;
}
