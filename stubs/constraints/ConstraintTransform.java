// Stand-in for constraintlayout-compose's transform values of a widget under a renamed name (NaN when unset).
package constraints;

public class ConstraintTransform {
    public float pivotX = Float.NaN, pivotY = Float.NaN;
    public float rotationX = Float.NaN, rotationY = Float.NaN, rotationZ = Float.NaN;
    public float translationX = Float.NaN, translationY = Float.NaN, translationZ = Float.NaN;
    public float scaleX = Float.NaN, scaleY = Float.NaN;
    public float alpha = Float.NaN;
}
