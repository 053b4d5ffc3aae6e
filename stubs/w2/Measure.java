// Stand-in for constraintlayout core's BasicMeasure.Measure under a renamed name: the request and result of one measure.
package w2;

public class Measure {
    public int horizontalBehavior;
    public int verticalBehavior;
    public int horizontalDimension;
    public int verticalDimension;
    public int measuredWidth;
    public int measuredHeight;
    public int measuredBaseline;
    public boolean measuredHasBaseline;
}
