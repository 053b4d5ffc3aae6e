// Stand-in for kotlinx.coroutines.channels.ChannelResult.Failed (a failed poll) under its obfuscated name; the library's own is internal.
package bk;

public class k_2 {
}
