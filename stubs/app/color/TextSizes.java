// Stand-in for material-color-utilities' ColorUtils under a renamed holder: the D65 white point, the CAM16 cone matrix
// and the Y of the default background (L* 50).
package app.color;

public final class TextSizes {
    public static final float[] whitePoint = {95.047f, 100.0f, 108.883f};
    public static final float[][] xyzToCone = {
        {0.401288f, 0.650173f, -0.051461f},
        {-0.250268f, 1.204414f, 0.045854f},
        {-0.002079f, 0.048952f, 0.953127f},
    };

    private TextSizes() {
    }

    /** yFromLstar(50): 100 times the inverse of the Lab f for (50 + 16) / 116. */
    public static float backgroundY() {
        double ft = (50.0 + 16.0) / 116.0;
        double ft3 = ft * ft * ft;
        return (float) (100.0 * (ft3 > 216.0 / 24389.0 ? ft3 : (116.0 * ft - 16.0) / (24389.0 / 27.0)));
    }
}
