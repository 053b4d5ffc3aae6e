// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under a renamed name.
package reference;

public final class ChannelState {
    public boolean value;
}
