// Stand-in for media3's BasePlayer under an obfuscated name.
package o4;

public abstract class g_2 implements v4.q {
    /** seekTo in the current item (the int is the player command being served). */
    public void i(int command, long positionMs) {
        seekTo(positionMs);
    }

    protected abstract void seekTo(long positionMs);
}
