// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its obfuscated name (C is element).
package oj;

public final class w_2 implements java.io.Serializable {
    public Object C;
}
