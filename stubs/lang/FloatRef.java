// Stand-in for kotlin.jvm.internal.Ref.FloatRef under a renamed name.
package lang;

public final class FloatRef implements java.io.Serializable {
    public float value;
}
