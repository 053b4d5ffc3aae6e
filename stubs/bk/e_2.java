// Stand-in for kotlinx.coroutines.channels.BufferedChannel (D is onUndeliveredElement) under its obfuscated name.
package bk;

public class e_2 {
    public nj.c_2 D;
}
