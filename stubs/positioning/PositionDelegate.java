// Stand-in for a library object that takes a position and can be released, renamed.
package positioning;

public interface PositionDelegate {
    void setPosition(int position);

    void release();
}
