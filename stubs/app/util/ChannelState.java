// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under a renamed name (its element is value).
package app.util;

public final class ChannelState {
    public boolean value;
}
