// Stand-in for Compose's AlignmentLinesOwner under a renamed name: a placed child whose alignment lines its parent reads.
package nodes;

public interface AlignmentLinesOwner {
    boolean isPlaced();

    AlignmentLines getAlignmentLines();

    void layoutChildren();

    LayoutCoordinator getInnerCoordinator();
}
