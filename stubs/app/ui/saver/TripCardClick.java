// Stand-in for androidx.compose.ui.text.SpanStyle's saved fields under a renamed name: colour (firstPacked), font size,
// weight (secondary), style (label), synthesis (flag), feature settings (weight), letter spacing (thirdSize), baseline
// shift, geometric transform, locales, background colour, decoration and shadow (fourth to ninth).
package app.ui.saver;

public final class TripCardClick {
    public final long color;
    public final long firstSize;
    public final Object secondary;
    public final Object label;
    public final Object flag;
    public final Object weight;
    public final long thirdSize;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final long seventh;
    public final Object eighth;
    public final Object ninth;

    public TripCardClick(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis,
            Object fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, Object textDecoration, Object shadow) {
        this.color = color;
        firstSize = fontSize;
        secondary = fontWeight;
        label = fontStyle;
        flag = fontSynthesis;
        weight = fontFeatureSettings;
        thirdSize = letterSpacing;
        fourth = baselineShift;
        fifth = textGeometricTransform;
        sixth = localeList;
        seventh = background;
        eighth = textDecoration;
        ninth = shadow;
    }

    public long firstPacked() {
        return color;
    }
}
