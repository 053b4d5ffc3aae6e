/*
 * Computes one fixed set of colour-appearance viewing factors, DEFAULT, once when the class loads.
 * It starts from the white point, background luminance and cone matrix in TextSizes. The static
 * block works out the adaptation degree, luminance factor, background ratio and adapted cone
 * responses in sequence, each step feeding the next. The public constructor only stores ten
 * precomputed values, so callers can build other condition sets without rerunning any of this
 * arithmetic.
 */
package app.task;

import app.color.TextSizes;

public final class ColorAppearance {
    /**
     * Built in the static block below, so it reads TextSizes the first time this class is
     * initialised; later changes to TextSizes do not update it.
     */
    public static final ColorAppearance DEFAULT;
    public final float backgroundRatio;
    public final float brightnessInduction;
    public final float chromaticInduction;
    public final float discountFactor;
    public final float luminanceFactor;
    /**
     * Fourth root of luminanceFactor, as passed in the DEFAULT construction.
     */
    public final float luminanceFactorRoot;
    public final float achromaticResponse;
    public final float surroundFactor;
    public final float nonlinearityFactor;
    /**
     * Per-channel multipliers applied to the three cone responses; DEFAULT receives the adaptation
     * array computed below.
     */
    public final float[] rgbScaling;

    // Default viewing conditions derived from the white point and background luminance.
    static {
        float[] colorCoords = TextSizes.whitePoint;
        // Background luminance derived from TextSizes.backgroundY(); both the adaptation degree
        // and the luminance factor below read this one value.
        float luminance = (float) (TextSizes.backgroundY() * 63.66197723675813 / 100.0);
        float[][] mXyzd65ToCat16Cone = TextSizes.xyzToCone;
        float x = colorCoords[0];
        float y = colorCoords[1];
        float z = colorCoords[2];
        float[] coneRow0 = mXyzd65ToCat16Cone[0];
        // Cone responses of the white point: each row of xyzToCone is dotted with the white
        // point's x, y and z, one sum per row.
        float luminanceZSum = coneRow0[0] * x + coneRow0[1] * y + coneRow0[2] * z;
        float[] coneRow1 = mXyzd65ToCat16Cone[1];
        float luminanceZSum2 = coneRow1[0] * x + coneRow1[1] * y + coneRow1[2] * z;
        float[] coneRow2 = mXyzd65ToCat16Cone[2];
        float luminanceZSum3 = x * coneRow2[0] + y * coneRow2[1] + z * coneRow2[2];
        float constQK;
        float surroundK;
        if (1.0F >= 0.9) {
            constQK = 0.100000046F;
            surroundK = 0.59F;
        } else {
            constQK = 0.12999998F;
            surroundK = 0.525F;
        }
        // Stored as surroundFactor; with the first branch's constants it is 0.100000046 + 0.59,
        // about 0.69.
        float luminanceZSum4 = constQK + surroundK;
        // Adaptation degree, which falls as luminance falls. At luminance 0 it is 1 - exp(-42/92)
        // * 0.2777778, about 1 - 0.6335 * 0.2778, roughly 0.824.
        float adaptingLuminanceQ = (1.0F - (float) Math.exp((-luminance - 42.0F) / 92.0F) * 0.2777778F) * 1.0F;
        double adaptingLuminanceQ2 = adaptingLuminanceQ;
        // Clamps the degree to the range 0 to 1, so the channel blend below stays between full
        // adaptation and none.
        if (adaptingLuminanceQ2 > 1.0) {
            adaptingLuminanceQ = 1.0F;
        } else if (adaptingLuminanceQ2 < 0.0) {
            adaptingLuminanceQ = 0.0F;
        }
        // Each channel is 100 / coneResponse * D + 1 - D. With D = 1 this is 100 divided by the
        // white point's cone response; with D = 0 it is 1 and leaves that channel unscaled. A zero
        // cone response gives infinity whenever D > 0.
        float[] luminanceZXyz = {
            100.0F / luminanceZSum * adaptingLuminanceQ + 1.0F - adaptingLuminanceQ,
            100.0F / luminanceZSum2 * adaptingLuminanceQ + 1.0F - adaptingLuminanceQ,
            100.0F / luminanceZSum3 * adaptingLuminanceQ + 1.0F - adaptingLuminanceQ
        };
        // k = 1 / (5L + 1); k^4 weights the linear term and (1 - k^4)^2 weights the cube-root term
        // in the luminance factor.
        float luminanceZSum8 = 1.0F / (5.0F * luminance + 1.0F);
        float luminanceZSum11 = luminanceZSum8 * luminanceZSum8 * luminanceZSum8 * luminanceZSum8;
        float luminanceZSum12 = 1.0F - luminanceZSum11;
        // Luminance factor 0.1 * (1 - k^4)^2 * cbrt(5L) + k^4 * L. At L = 0, k = 1, so the factor
        // is 0, which makes every adapted response and the achromatic response 0.
        float luminanceZSum13 = 0.1F * luminanceZSum12 * luminanceZSum12 * (float) Math.cbrt(luminance * 5.0) + luminanceZSum11 * luminance;
        // Ratio of background Y to the white point's Y. A zero ratio makes the pow(…, 0.2) divisor
        // 0, which turns the two induction factors into infinity.
        float backgroundRatioZSum = TextSizes.backgroundY() / colorCoords[1];
        double backgroundRatioD = backgroundRatioZSum;
        // Worked example: a ratio of 0.2 gives sqrt(0.2) + 1.48, about 1.927 here, and 0.725 /
        // 0.2^0.2 = 0.725 / 0.7248, about 1.0003, on the next line.
        float backgroundRatioZSum2 = (float) Math.sqrt(backgroundRatioD) + 1.48F;
        float backgroundRatioZSum3 = 0.725F / (float) Math.pow(backgroundRatioD, 0.2);
        float[] backgroundRatioZSum4 = new float[3];
        // Each channel response is (scale * luminanceFactor * coneResponse / 100) raised to 0.42;
        // the constructor call below compresses it again as 400r / (r + 27.13).
        backgroundRatioZSum4[0] = (float) Math.pow(luminanceZXyz[0] * luminanceZSum13 * luminanceZSum / 100.0, 0.42);
        backgroundRatioZSum4[1] = (float) Math.pow(luminanceZXyz[1] * luminanceZSum13 * luminanceZSum2 / 100.0, 0.42);
        float blueResponse = (float) Math.pow(luminanceZXyz[2] * luminanceZSum13 * luminanceZSum3 / 100.0, 0.42);
        backgroundRatioZSum4[2] = blueResponse;
        float redResponse = backgroundRatioZSum4[0];
        float greenResponse = backgroundRatioZSum4[1];
        // The arguments map positionally to backgroundRatio, achromaticResponse,
        // brightnessInduction, chromaticInduction, surroundFactor, discountFactor, rgbScaling,
        // luminanceFactor, luminanceFactorRoot, nonlinearityFactor. The achromatic value is (2R +
        // G + 0.05B) times the induction factor, and both induction fields get that same factor.
        DEFAULT = new ColorAppearance(backgroundRatioZSum,
                (400.0F * blueResponse / (blueResponse + 27.13F) * 0.05F
                + (redResponse * 400.0F / (redResponse + 27.13F) * 2.0F + greenResponse * 400.0F / (greenResponse + 27.13F))) * backgroundRatioZSum3,
                backgroundRatioZSum3, backgroundRatioZSum3, luminanceZSum4, 1.0F,
                luminanceZXyz, luminanceZSum13, (float) Math.pow(luminanceZSum13, 0.25), backgroundRatioZSum2);
    }

    /**
     * The array argument is stored as the same reference with no copy, so writes to the caller's
     * array afterwards also change this instance's rgbScaling.
     */
    public ColorAppearance(float backgroundRatio, float achromaticResponse, float brightnessInduction, float chromaticInduction, float surroundFactor, float discountFactor, float[] rgbScaling, float luminanceFactor, float luminanceFactorRoot, float nonlinearityFactor) {
        this.backgroundRatio = backgroundRatio;
        this.achromaticResponse = achromaticResponse;
        this.brightnessInduction = brightnessInduction;
        this.chromaticInduction = chromaticInduction;
        this.surroundFactor = surroundFactor;
        this.discountFactor = discountFactor;
        this.rgbScaling = rgbScaling;
        this.luminanceFactor = luminanceFactor;
        this.luminanceFactorRoot = luminanceFactorRoot;
        this.nonlinearityFactor = nonlinearityFactor;
    }
}
