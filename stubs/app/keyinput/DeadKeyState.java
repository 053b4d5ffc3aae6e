// Stand-in for foundation's DeadKeyCombiner under a renamed name: the accent of a dead key waiting for its letter.
package app.keyinput;

public class DeadKeyState {
    public Integer pendingAccent;
}
