// Stand-in for foundation's RowColumnMeasurementHelper under its obfuscated name: d places the measured children
// (the stand-in's rows and columns are LinearLayouts that place their children themselves).
package app.layout2;

public class i1_2 {
    public void d(p1.x0_2 scope, h1_2 result, int crossAxisOffset, Object layoutDirection) {
        throw new UnsupportedOperationException("row and column placement is done by the stand-in's views");
    }
}
