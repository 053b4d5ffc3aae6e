// Stand-in for a library position record under a renamed name (the position last set).
package positions;

public final class PositionStore {
    public int position;
}
