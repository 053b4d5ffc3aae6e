// Stand-in for Compose's LayoutNodeAlignmentLines under a renamed name: the lines an owner collects from its children.
package nodes;

import alignment.AlignmentLine;
import java.util.HashMap;
import java.util.Map;

public class AlignmentLines {
    public final AlignmentLinesOwner owner;
    public boolean dirty;
    public final HashMap<AlignmentLine, Integer> lines = new HashMap<>();

    public AlignmentLines(AlignmentLinesOwner owner) {
        this.owner = owner;
    }

    /** Records a line at a position (the first one found wins, as Compose keeps the first). */
    public static void addAlignmentLine(AlignmentLines target, AlignmentLine line, int position, LayoutCoordinator coordinator) {
        // The coordinator argument is ignored here, while Compose maps the position up the
        // coordinator chain into the owner's coordinates.
        target.lines.putIfAbsent(line, position);
    }

    public Map<AlignmentLine, Integer> getLinesFor(LayoutCoordinator coordinator) {
        return coordinator.providedLines;
    }

    public int getPositionFor(LayoutCoordinator coordinator, AlignmentLine line) {
        return coordinator.providedLines.get(line);
    }
}
