// Stand-in for foundation's TextPreparedSelectionState under a renamed name: the pending horizontal cursor position.
package app.sync;

public class KeyRepeatState {
    public Object pending;
}
