// Stand-in for media3's Player (the stop call) under a renamed name.
package v4;

public interface PlayerControl extends Player {
    void stop();
}
