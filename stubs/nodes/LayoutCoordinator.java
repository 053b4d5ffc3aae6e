// Stand-in for a Compose layout node's coordinator under a renamed name: its parent and the alignment lines it provides.
package nodes;

public class LayoutCoordinator {
    public LayoutCoordinator parentCoordinator;
    public final java.util.HashMap<alignment.AlignmentLine, Integer> providedLines = new java.util.HashMap<>();
}
