// Stand-in for a library interface taking a position, renamed.
package positions;

public interface PositionSink {
    void setPosition(int position);
}
