// Stand-in for kotlin.jvm.internal.Ref.LongRef under its obfuscated name (C is the element).
package oj;

public final class v_2 {
    public long C;
}
